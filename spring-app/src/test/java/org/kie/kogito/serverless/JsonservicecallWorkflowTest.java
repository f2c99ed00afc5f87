/*
 * Runs the jsonservicecall workflow against a local country server. A JsonServer started in a
 * static initializer answers /v2/name/{name} with one country whose population comes from a fixed
 * map, and records each path requested. A DynamicPropertySource points the restcountries client
 * base path at that server's port, and the server is stopped after all tests. run() starts the
 * workflow for a country, checks it completed and called the server, and returns the workflow data
 * holding the response and the classifier.
 */
package org.kie.kogito.serverless;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.test.JsonServer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class JsonservicecallWorkflowTest {

    /**
     * Written on the server's handler thread and read by the test thread, hence
     * CopyOnWriteArrayList.
     */
    static final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Static fields initialize in order: requests exists before the server starts, and
     * populations, though declared below, is read only when a request arrives, after class
     * initialization.
     */
    static final HttpServer countries = startCountries();

    @Autowired
    JsonservicecallProcess jsonservicecall;

    static final Map<String, Integer> populations = Map.of("Spain", 20_000_000, "Andorra", 79_000);

    /** Answers {@code /v2/name/{name}} with one country of the population given above. */
    static HttpServer startCountries() {
        return JsonServer.start("/v2/name/", name -> {
            requests.add("/v2/name/" + name);
            // A name missing from the map gives "population":null, since Map.get returns null for
            // it.
            return "[{\"name\":\"" + name + "\",\"population\":" + populations.get(name) + "}]";
        });
    }

    @DynamicPropertySource
    static void countriesUrl(DynamicPropertyRegistry registry) {
        registry.add("org.kogito.openapi.client.restcountries.base_path", () -> "http://127.0.0.1:" + countries.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // stop(0) closes the server at once without waiting for open exchanges.
        countries.stop(0);
    }

    JsonNode run(String country) throws Exception {
        JsonservicecallModel model = jsonservicecall.createModel();
        model.setWorkflowdata(new ObjectMapper().readTree("{\"name\":\"" + country + "\"}"));
        ProcessInstance<JsonservicecallModel> instance = jsonservicecall.createInstance(model);
        instance.start();
        // The instance must be completed when start() returns, so the service call finished within
        // it.
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        // contains rather than containsExactly, because requests accumulates across tests.
        assertThat(requests).contains("/v2/name/" + country);
        return instance.variables().getWorkflowdata();
    }

    @Test
    void countryOfTwentyMillionIsLarge() throws Exception {
        JsonNode data = run("Spain");
        // A JSON Pointer into the first country of the stored response array.
        assertThat(data.at("/response/0/population").asInt()).isEqualTo(20_000_000);
        // 20,000,000 is classed Large while 79,000 gives Small/Medium, so the threshold lies
        // somewhere between them.
        assertThat(data.get("classifier").asText()).isEqualTo("Large");
    }

    @Test
    void smallerCountryIsSmallOrMedium() throws Exception {
        assertThat(run("Andorra").get("classifier").asText()).isEqualTo("Small/Medium");
    }
}
