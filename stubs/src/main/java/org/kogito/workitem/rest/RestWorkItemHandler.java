package org.kogito.workitem.rest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;

/**
 * Stand-in for the REST work item add-on: it sends the work item's parameters, but for its own
 * (Url, Method, TaskName, NodeName), as a JSON object to the Url with the Method, through the JDK's
 * HTTP client, and completes the item with the JSON answer as its "Result". An answer that is not
 * a success fails the work item.
 */
public class RestWorkItemHandler implements KogitoWorkItemHandler {

    private static final Set<String> OWN_PARAMETERS = Set.of("Url", "Method", "TaskName", "NodeName");
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private final HttpClient client = HttpClient.newHttpClient();

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager) {
        Map<String, Object> body = new LinkedHashMap<>(workItem.getParameters());
        body.keySet().removeAll(OWN_PARAMETERS);
        try {
            // The Url is sent as given; the REST add-on fills its {name} placeholders from the
            // work item's parameters.
            HttpRequest request = HttpRequest.newBuilder(URI.create((String) workItem.getParameter("Url")))
                    .header("Content-Type", "application/json").header("Accept", "application/json")
                    .method((String) workItem.getParameter("Method"), HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(body)))
                    .build();
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 != 2) {
                throw new IllegalStateException(request.method() + " " + request.uri() + " answered " + response.statusCode() + ": " + response.body());
            }
            Object result = response.body().isEmpty() ? null : MAPPER.readValue(response.body(), Object.class);
            manager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("Result", result));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager) {
    }
}
