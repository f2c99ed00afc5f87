package org.kie.kogito.trusty.service.api;

import org.kie.kogito.trusty.service.TrustyService;

/**
 * Stand-in for the trusty service's REST resource ExplainabilityApiV1: the bean that part 001's
 * {@code ExplainabilityApiV1_Bean} creates and injects.
 */
public class ExplainabilityApiV1 {

    /**
     * Package-private and unset until injected; null before that.
     */
    TrustyService trustyService;
}
