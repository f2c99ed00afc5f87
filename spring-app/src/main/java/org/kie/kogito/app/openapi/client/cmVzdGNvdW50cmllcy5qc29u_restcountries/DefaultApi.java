/*
 * Calls the restcountries name lookup through ApiClient. The JSON arguments are turned into text
 * for the URI path and the query.
 */
package org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The restcountries API operations that the workflows call.
 */
@Component
public class DefaultApi {

    private final ApiClient apiClient;

    /**
     * Uses an ApiClient with its default base path. Spring calls the annotated constructor below
     * instead.
     */
    public DefaultApi() {
        this(new ApiClient());
    }

    @Autowired
    public DefaultApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code GET /v2/name/{name}}; {@code fullText} and {@code fields} are sent when given. */
    public JsonNode getByName1(JsonNode name, JsonNode fullText, JsonNode fields) {
        // The name is checked first, so a null name fails before any request is sent.
        if (name == null) {
            throw new IllegalArgumentException("Missing the required parameter 'name' when calling getByName1");
        }
        MultiValueMap<String, String> query = new LinkedMultiValueMap<>();
        // Optional parameters are added only when they are non-null. asText() turns a boolean node
        // true into "true".
        if (fullText != null) {
            query.add("fullText", fullText.asText());
        }
        if (fields != null) {
            query.add("fields", fields.asText());
        }
        // ApiClient encodes and expands the name into {name}, so "united states" becomes
        // /v2/name/united%20states.
        return apiClient.invokeGet("/v2/name/{name}", Map.of("name", name.asText()), query);
    }
}
