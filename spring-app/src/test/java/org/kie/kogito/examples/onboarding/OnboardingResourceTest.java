package org.kie.kogito.examples.onboarding;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.JaxRsServer;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class OnboardingResourceTest {

    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    JaxRsServer server;

    HttpResponse<String> call(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.getPort() + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    String startOnboarding() throws Exception {
        HttpResponse<String> created = call("POST", "/onboarding", "{\"employeeId\":\"e-7\",\"email\":\"ann@example.org\",\"department\":\"HR\"}");
        assertThat(created.statusCode()).isEqualTo(200);
        return JSON.readTree(created.body()).get("id").asText();
    }

    @Test
    void startedOnboardingWaitsForTheManagerConfirmationTaskCompletedThroughTheResource() throws Exception {
        String id = startOnboarding();

        Map<String, String> tasks = JSON.readValue(call("GET", "/onboarding/" + id + "/tasks", null).body(), Map.class);
        assertThat(tasks).containsValue("ManagerConfirmation");
        String workItemId = tasks.keySet().iterator().next();
        JsonNode task = JSON.readTree(call("GET", "/onboarding/" + id + "/ManagerConfirmation/" + workItemId, null).body());
        assertThat(task.get("depeartment").asText()).isEqualTo("HR");
        assertThat(task.get("email").asText()).isEqualTo("ann@example.org");

        HttpResponse<String> completed = call("POST", "/onboarding/" + id + "/ManagerConfirmation/" + workItemId, "{}");
        assertThat(completed.statusCode()).isEqualTo(200);
        assertThat(JSON.readTree(completed.body()).get("employeeId").asText()).isEqualTo("e-7");
        // a completed instance is no longer held
        assertThat(call("GET", "/onboarding/" + id, null).statusCode()).isEqualTo(204);
    }

    @Test
    void completingAWorkItemThatDoesNotExistAnswersNothingAndLeavesTheTask() throws Exception {
        String id = startOnboarding();

        assertThat(call("POST", "/onboarding/" + id + "/ManagerConfirmation/no-such-item", "{}").statusCode()).isEqualTo(204);
        assertThat(call("GET", "/onboarding/" + id + "/tasks", null).body()).contains("ManagerConfirmation");
    }
}
