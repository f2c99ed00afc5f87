package org.kie.kogito.tracing.decision.event.trace;

/**
 * Stand-in for the tracing add-on's trace event, the data of the cloud events that the trace
 * consumer reads.
 */
public class TraceEvent {
}
