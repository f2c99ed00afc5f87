package org.kogito.workitem.openapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in for the workflow runtime's handler of an OpenAPI call's result: the service's response is
 * set on a copy of the input model under {@code response}.
 */
public class JsonNodeResultHandler {

    public Object apply(Object inputModel, Object response) {
        ObjectNode model = inputModel instanceof ObjectNode input ? input.deepCopy() : JsonNodeFactory.instance.objectNode();
        model.set("response", (JsonNode) response);
        return model;
    }
}
