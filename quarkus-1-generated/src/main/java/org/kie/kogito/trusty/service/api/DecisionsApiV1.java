package org.kie.kogito.trusty.service.api;

import org.kie.kogito.trusty.service.TrustyService;

/**
 * Stand-in for the trusty service's REST resource DecisionsApiV1: the bean that part 001's
 * {@code DecisionsApiV1_Bean} creates and injects.
 */
public class DecisionsApiV1 {

    /**
     * Package-private and unset until injected; null before that.
     */
    TrustyService trustyService;
}
