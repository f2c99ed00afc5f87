package org.kie.kogito.event.impl;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.event.EventUnmarshaller;

/**
 * Stand-in for the runtime's JSON reader of incoming messages (Jackson): the payload is the cloud
 * event's {@code data}, or the whole message.
 */
public class JsonEventUnmarshaller implements EventUnmarshaller<Object> {

    private final ObjectMapper mapper;

    public JsonEventUnmarshaller(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public <D> D unmarshall(Object message, Class<D> dataType, boolean cloudEvent) throws IOException {
        JsonNode json = mapper.readTree(message.toString());
        return mapper.treeToValue(cloudEvent ? json.path("data") : json, dataType);
    }
}
