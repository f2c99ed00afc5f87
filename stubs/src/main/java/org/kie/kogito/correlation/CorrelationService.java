package org.kie.kogito.correlation;

/**
 * Stand-in for the runtime's service that finds process instances by correlation keys. Processes
 * take it; nothing asks it for a correlation, so it keeps none.
 */
public class CorrelationService {
}
