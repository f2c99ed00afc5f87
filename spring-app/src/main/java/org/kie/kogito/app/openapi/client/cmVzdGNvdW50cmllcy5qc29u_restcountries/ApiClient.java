package org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries;

import java.net.URI;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * HTTP client of the restcountries API. The API declares no authentication, so credentials can't be
 * set on it.
 */
public class ApiClient {

    private final RestTemplate restTemplate = new RestTemplate();
    /**
     * Default base path; setBasePath changes it for later calls.
     */
    private String basePath = "https://restcountries.com";

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    /**
     * The credential setters always throw, so an attempt to set credentials fails at once instead
     * of being ignored.
     */
    public void setUsername(String username) {
        throw new IllegalStateException("No HTTP basic authentication configured for restcountries");
    }

    public void setPassword(String password) {
        throw new IllegalStateException("No HTTP basic authentication configured for restcountries");
    }

    public void setApiKey(String apiKey) {
        throw new IllegalStateException("No API key authentication configured for restcountries");
    }

    public void setApiKeyPrefix(String apiKeyPrefix) {
        throw new IllegalStateException("No API key authentication configured for restcountries");
    }

    /** GETs {@code path} below the base path, its {@code {names}} filled from {@code pathParams}. */
    public JsonNode invokeGet(String path, Map<String, ?> pathParams, MultiValueMap<String, String> queryParams) {
        // Because encode() comes before expansion, the expanded values are fully encoded. "united
        // states" becomes /v2/name/united%20states, and a "/" in a value stays inside its one
        // segment.
        URI uri = UriComponentsBuilder.fromUriString(basePath).path(path).queryParams(queryParams)
                .encode().buildAndExpand(pathParams).toUri();
        // An error status throws rather than answering null.
        return restTemplate.getForObject(uri, JsonNode.class);
    }
}
