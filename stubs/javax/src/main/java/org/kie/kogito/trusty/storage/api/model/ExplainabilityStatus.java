package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's status of an explainability result, read and written by
 * name.
 */
public enum ExplainabilityStatus {
}
