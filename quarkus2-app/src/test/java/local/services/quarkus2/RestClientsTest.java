/*
 * Quarkus test that points four generated REST clients at one local HTTP server and checks both
 * their results and the exact request each call sends. The Server test resource starts before the
 * application, binds a free port and returns config entries that aim every client at that port.
 * Its handler records each request as method, URI and body in the shared last field and always
 * answers {"name":"Peru"}. Each test makes a call and then compares last with the expected request
 * text.
 */
package local.services.quarkus2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.sun.net.httpserver.HttpServer;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusTest;
import java.net.InetSocketAddress;
import java.util.Map;
import javax.inject.Inject;
import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;
import org.kie.kogito.openapi.enumparameter.model.Message;
import org.kie.kogito.openapi.restcountries.model.Contribution;
import org.kie.kogito.openapi.subscriptionservice.api.SubscriptionResourceApi;
import org.kie.kogito.openapi.subscriptionservice.model.Subscription;

@QuarkusTest
@QuarkusTestResource(RestClientsTest.Server.class)
class RestClientsTest {

    /**
     * Two clients are both named DefaultApi in different packages, so they are written with full
     * names.
     */
    @Inject @RestClient org.kie.kogito.openapi.restcountries.api.DefaultApi countries;
    @Inject @RestClient org.kie.kogito.openapi.services.api.DefaultApi services;
    @Inject @RestClient SubscriptionResourceApi subscriptions;
    @Inject @RestClient org.kie.kogito.openapi.enumparameter.api.DefaultApi echo;

    @Test
    void restcountries() {
        // The server's fixed reply is deserialised into a map and compared as-is.
        assertEquals(Map.of("name", "Peru"), countries.getByName("peru", true, "name"));
        // A GET has an empty body, so the recorded text ends with the separating space.
        assertEquals("GET /v2/name/peru?fullText=true&fields=name ", Server.last);
        countries.contribute(new Contribution());
        // A Contribution with no fields set is sent as {}.
        assertEquals("POST /contribute {}", Server.last);
    }

    @Test
    void services() {
        // The map argument is sent as the JSON body, which must read {"population":33}.
        assertEquals(Map.of("name", "Peru"), services.classify(Map.of("population", 33)));
        assertEquals("POST /classify {\"population\":33}", Server.last);
    }

    @Test
    void subscription() {
        // Only a non-null reply is required, since the server's reply does not match the model.
        assertNotNull(subscriptions.confirm(new Subscription()));
        assertEquals("PUT /subscription/confirm {}", Server.last);
        assertNotNull(subscriptions.verify("a@b.org"));
        // The @ in the query value is percent-encoded as %40.
        assertEquals("GET /subscription/verify?email=a%40b.org ", Server.last);
    }

    @Test
    void enumParameter() {
        assertNotNull(echo.echo(new Message()));
        assertEquals("POST /echo {}", Server.last);
    }

    /** The services the clients call: records the last request and answers {"name":"Peru"}. */
    public static class Server implements QuarkusTestResourceLifecycleManager {
        /**
         * Written by the server's handler thread and read by the test thread. volatile makes each
         * read see the latest request.
         */
        static volatile String last;
        HttpServer http;

        @Override
        public Map<String, String> start() {
            try {
                // Port 0 lets the OS pick a free port. A backlog of 0 asks for the system default.
                http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (java.io.IOException e) {
                // start() cannot throw a checked exception, so the IOException is wrapped.
                throw new IllegalStateException(e);
            }
            http.createContext("/", exchange -> {
                // The body is read fully and decoded with the platform default charset, so a
                // bodiless request records an empty string.
                last = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + new String(exchange.getRequestBody().readAllBytes());
                byte[] body = "{\"name\":\"Peru\"}".getBytes();
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // Status 200 with the exact body length, which must match the bytes written next.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                // Closing the exchange ends the response.
                exchange.close();
            });
            http.start();
            // The port is read back from the bound address, since port 0 was requested.
            String url = "http://127.0.0.1:" + http.getAddress().getPort();
            // Each entry sets one client's base URL; all four share the same server.
            return Map.of("quarkus.rest-client.restcountries_json.url", url, "quarkus.rest-client.services_json.url", url,
                    "quarkus.rest-client.subscription_service_yaml.url", url, "quarkus.rest-client.enum_parameter_yaml.url", url);
        }

        @Override
        public void stop() {
            // A delay of 0 stops the server without waiting for open exchanges.
            http.stop(0);
        }
    }
}
