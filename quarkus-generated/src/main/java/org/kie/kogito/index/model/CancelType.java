package org.kie.kogito.index.model;

/**
 * Stand-in for the data-index add-on's kinds of node-instance cancellation.
 */
public enum CancelType {
}
