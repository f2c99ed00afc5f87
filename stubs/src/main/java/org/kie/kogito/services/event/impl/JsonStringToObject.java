package org.kie.kogito.services.event.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.event.EventConverter;

/**
 * Stand-in for the runtime's JSON text event converter, built on the application's mapper;
 * nothing calls its members.
 */
public class JsonStringToObject implements EventConverter<String> {

    public JsonStringToObject(ObjectMapper objectMapper) {
        // nothing reads or writes events through it in this stand-in
    }
}
