package org.kie.kogito.correlation;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the runtime's service of correlations between events and process instances: the
 * generated processes take it as a bean and call none of its members.
 */
@Component
public class CorrelationService {
}
