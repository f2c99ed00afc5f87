package org.kie.kogito.tracing.decision.event.model;

/**
 * Stand-in for the tracing add-on's model event, the data of the cloud events that the model
 * consumer reads.
 */
public class ModelEvent {
}
