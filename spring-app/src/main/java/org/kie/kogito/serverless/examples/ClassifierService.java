package org.kie.kogito.serverless.examples;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.springframework.stereotype.Component;

/**
 * Classifies a country's workflow data by size: it sets {@code classifier} on a copy of the data.
 */
@Component
public class ClassifierService {

    /**
     * Always returns a new node; the caller's data is never modified.
     */
    public JsonNode classifyLarge(JsonNode data) {
        return classify(data, "Large");
    }

    public JsonNode classifySmallMedium(JsonNode data) {
        return classify(data, "Small/Medium");
    }

    /**
     * Works on a deep copy so the input stays unchanged. The cast throws ClassCastException when
     * the data is not a JSON object, and null data throws NullPointerException.
     */
    private static JsonNode classify(JsonNode data, String classifier) {
        return ((ObjectNode) data.deepCopy()).put("classifier", classifier);
    }
}
