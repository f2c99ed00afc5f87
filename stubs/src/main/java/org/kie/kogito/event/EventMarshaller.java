package org.kie.kogito.event;

/**
 * Stand-in for the runtime's marshaller of outgoing events; nothing calls its members.
 */
public interface EventMarshaller {
}
