package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's ExplainabilityResult: the type that the storage and the consumers name.
 */
public class ExplainabilityResult {
}
