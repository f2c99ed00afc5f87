package org.kie.kogito.services.event.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.event.EventMarshaller;

/**
 * Stand-in for the runtime's JSON event marshaller, built on the application's mapper;
 * nothing calls its members.
 */
public class DefaultEventMarshaller implements EventMarshaller {

    public DefaultEventMarshaller(ObjectMapper objectMapper) {
        // nothing reads or writes events through it in this stand-in
    }
}
