/*
 * Sends JSON requests to the server's port on the loopback address using java.net.http. call
 * returns the raw response whatever its status. json accepts only status 200 and parses the body
 * into a Jackson tree.
 */
package org.kie.kogito.app;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Calls the program's JAX-RS server on 127.0.0.1 with JSON. */
public record JaxRsClient(JaxRsServer server) {

    public static final ObjectMapper JSON = new ObjectMapper();

    public HttpResponse<String> call(String method, String path, String body) throws Exception {
        // A null body becomes an empty body, so GET or DELETE calls can pass null.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.getPort() + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        // Each call builds a fresh HttpClient, so no connection state is shared between calls.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** The JSON answer of a call that must succeed with a body. */
    public JsonNode json(String method, String path, String body) throws Exception {
        HttpResponse<String> response = call(method, path, body);
        if (response.statusCode() != 200) {
            // Any other status becomes an AssertionError that carries the method, path, status and
            // body, so a failing test shows the server's answer.
            throw new AssertionError(method + " " + path + " answered " + response.statusCode() + ": " + response.body());
        }
        return JSON.readTree(response.body());
    }
}
