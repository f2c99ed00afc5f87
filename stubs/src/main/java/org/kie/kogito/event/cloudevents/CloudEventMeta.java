package org.kie.kogito.event.cloudevents;

import org.kie.kogito.event.EventKind;

/**
 * Stand-in for the runtime's description of a cloud event type that the application sends or takes
 * in. The application declares them; the stand-in's producers write the same type and source, from
 * the process id and the message name.
 */
public record CloudEventMeta(String type, String source, EventKind kind) {
}
