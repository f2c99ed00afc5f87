package org.kie.kogito.trusty.service.api;

import org.kie.kogito.trusty.service.TrustyService;

/**
 * Stand-in for the trusty service's REST resource ExecutionsApiV1: the bean that part 001's
 * {@code ExecutionsApiV1_Bean} creates and injects.
 */
public class ExecutionsApiV1 {

    /**
     * Named executionService, but it holds the same TrustyService type.
     */
    TrustyService executionService;
}
