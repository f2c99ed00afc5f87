/*
 * Runs the onboarding process over the JAX-RS server. startOnboarding runs before each test,
 * builds a fresh client and posts an employee, and keeps the returned instance id in fields the
 * tests read. The tests then list the instance's tasks, read and complete the ManagerConfirmation
 * work item by its id, and check the status codes the resource answers with.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.app.JaxRsClient;
import org.kie.kogito.app.JaxRsServer;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.kie.kogito.app.JaxRsClient.JSON;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class OnboardingResourceTest {

    @Autowired
    JaxRsServer server;

    JaxRsClient client;
    /**
     * Set anew before each test, so no two tests share a process instance.
     */
    String id;

    @BeforeEach
    void startOnboarding() throws Exception {
        client = new JaxRsClient(server);
        id = client.json("POST", "/onboarding", "{\"employeeId\":\"e-7\",\"email\":\"ann@example.org\",\"department\":\"HR\"}").get("id").asText();
    }

    @Test
    void startedOnboardingWaitsForTheManagerConfirmationTaskCompletedThroughTheResource() throws Exception {
        Map<String, String> tasks = JSON.convertValue(client.json("GET", "/onboarding/" + id + "/tasks", null), Map.class);
        assertThat(tasks).containsValue("ManagerConfirmation");
        // Takes the first listed id, which is the ManagerConfirmation item only while it is the
        // sole open task; containsValue above does not check that.
        String workItemId = tasks.keySet().iterator().next();
        JsonNode task = client.json("GET", "/onboarding/" + id + "/ManagerConfirmation/" + workItemId, null);
        // The department is read under the key depeartment, as the task data names it.
        assertThat(task.get("depeartment").asText()).isEqualTo("HR");
        assertThat(task.get("email").asText()).isEqualTo("ann@example.org");

        // Completing with an empty body answers the instance's variables, including the employeeId
        // given at start.
        assertThat(client.json("POST", "/onboarding/" + id + "/ManagerConfirmation/" + workItemId, "{}").get("employeeId").asText()).isEqualTo("e-7");
        // a completed instance is no longer held
        assertThat(client.call("GET", "/onboarding/" + id, null).statusCode()).isEqualTo(204);
    }

    @Test
    void completingAWorkItemThatDoesNotExistAnswersNothingAndLeavesTheTask() throws Exception {
        // An unknown work item id answers 204 with no body instead of an error status, and the
        // real task is still listed afterwards.
        assertThat(client.call("POST", "/onboarding/" + id + "/ManagerConfirmation/no-such-item", "{}").statusCode()).isEqualTo(204);
        assertThat(client.call("GET", "/onboarding/" + id + "/tasks", null).body()).contains("ManagerConfirmation");
    }
}
