/*
 * Drives the flights process through the JAX-RS server bean of the Spring context, using a
 * JaxRsClient that sends JSON and hands back the parsed reply. Each test starts a flight with POST
 * /flights and takes the instance id from the reply. It then signals newPassengerRequest and
 * completes user tasks by the work item ids listed under /flights/{id}/tasks. The tasks helper
 * inverts that listing so a test can look up a work item id by task name. The two tests share only
 * the server bean; each builds its own client and flight instance.
 */
package org.kie.kogito.examples;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.JaxRsClient;
import org.kie.kogito.app.JaxRsServer;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.kie.kogito.app.JaxRsClient.JSON;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class FlightsResourceTest {

    @Autowired
    JaxRsServer server;

    @Test
    void aPassengerRequestSignalledToAStartedFlightIsApprovedThenSeated() throws Exception {
        JaxRsClient client = new JaxRsClient(server);
        JsonNode flights = client.json("POST", "/flights", "{\"params\":{\"origin\":\"BRU\"}}");
        String id = flights.get("id").asText();
        assertThat(flights.get("flight").get("origin").asText()).isEqualTo("BRU");
        // Right after the start, finalizePassengerList is the only open task; containsOnlyKeys
        // fails if any other task name appears.
        assertThat(tasks(client, id)).containsOnlyKeys("finalizePassengerList");

        // Signalling newPassengerRequest with a name opens an approveDenyPassenger task whose data
        // carries that passenger, as the GET below checks.
        client.json("POST", "/flights/" + id + "/newPassengerRequest", "{\"name\":\"Ann\"}");
        // This map is kept because its finalizePassengerList id is used again after the approval,
        // and that id stays valid across the approval.
        Map<String, String> tasks = tasks(client, id);
        assertThat(tasks).containsOnlyKeys("finalizePassengerList", "approveDenyPassenger");
        String approval = tasks.get("approveDenyPassenger");
        assertThat(client.json("GET", "/flights/" + id + "/approveDenyPassenger/" + approval, null).get("passenger").get("name").asText()).isEqualTo("Ann");

        // Completing the approval with an empty body answers the instance's variables, where the
        // requested passenger is now the first entry of passengers.
        JsonNode approved = client.json("POST", "/flights/" + id + "/approveDenyPassenger/" + approval, "{}");
        assertThat(approved.get("flight").get("passengers").get(0).get("name").asText()).isEqualTo("Ann");
        JsonNode finalized = client.json("POST", "/flights/" + id + "/finalizePassengerList/" + tasks.get("finalizePassengerList"), "{}");
        // Finalizing the list gives seat 1 to the single passenger, and afterwards
        // finalizeSeatAssignment is the only open task left.
        assertThat(finalized.get("flight").get("passengers").get(0).get("seat").asInt()).isEqualTo(1);
        assertThat(tasks(client, id)).containsOnlyKeys("finalizeSeatAssignment");
    }

    /**
     * Two requests open two approveDenyPassenger tasks with the same name, so this test reads the
     * raw listing of work item id to name instead of calling tasks().
     */
    @Test
    void eachApprovalAddsItsOwnPassengerWhicheverIsCompletedFirst() throws Exception {
        JaxRsClient client = new JaxRsClient(server);
        String id = client.json("POST", "/flights", "{\"params\":{\"origin\":\"BRU\"}}").get("id").asText();
        client.json("POST", "/flights/" + id + "/newPassengerRequest", "{\"name\":\"Bob\"}");
        client.json("POST", "/flights/" + id + "/newPassengerRequest", "{\"name\":\"Cid\"}");
        Map<String, String> approvals = new HashMap<>();
        // Keys are work item ids and values are task names; the raw Map from convertValue is used
        // unchecked as Map<String, String>.
        Map<String, String> byId = JSON.convertValue(client.json("GET", "/flights/" + id + "/tasks", null), Map.class);
        for (Map.Entry<String, String> task : byId.entrySet()) {
            if (task.getValue().equals("approveDenyPassenger")) {
                String approval = "/flights/" + id + "/approveDenyPassenger/" + task.getKey();
                // Each approval path is stored under the passenger its task carries, so the test
                // can complete them in an order it chooses instead of the listing's order.
                approvals.put(client.json("GET", approval, null).get("passenger").get("name").asText(), approval);
            }
        }
        assertThat(approvals).containsOnlyKeys("Bob", "Cid");

        // The second requester is approved first, and the assertion below expects passengers in
        // completion order, not request order.
        client.json("POST", approvals.get("Cid"), "{}");
        JsonNode flight = client.json("POST", approvals.get("Bob"), "{}").get("flight");
        assertThat(flight.get("passengers").findValuesAsText("name")).containsExactly("Cid", "Bob");
    }

    /** The flight's tasks, by name to work item id. */
    static Map<String, String> tasks(JaxRsClient client, String id) throws Exception {
        Map<String, String> byId = JSON.convertValue(client.json("GET", "/flights/" + id + "/tasks", null), Map.class);
        // Inverts id to name into name to id; Collectors.toMap throws IllegalStateException when
        // two open tasks share a name, which is why the second test avoids this helper.
        return byId.entrySet().stream().collect(java.util.stream.Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
    }
}
