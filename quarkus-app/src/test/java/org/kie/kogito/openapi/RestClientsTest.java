/*
 * Checks what each generated REST client actually puts on the wire. EchoServer runs as a Quarkus
 * test resource, so its start() runs before the app boots. It binds a free local port and returns
 * the config that points every client at that server and sets their auth values. Each test method
 * then calls a client, decodes the echoed JSON into a map and passes it to assertEcho together
 * with the expected method plus URI, body, Authorization header and X-Client-Id header.
 */
package org.kie.kogito.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;
import org.kie.kogito.openapi.aggregator.api.QuotesCloudEventsResourceApi;
import org.kie.kogito.openapi.aggregator.api.QuotesResourceApi;
import org.kie.kogito.openapi.aggregator.model.CloudEvent;
import org.kie.kogito.openapi.callback.api.GenerateEventServiceApi;
import org.kie.kogito.openapi.callback.model.EventInput;
import org.kie.kogito.openapi.creditbureau.api.CreditBureauApi;
import org.kie.kogito.openapi.openapisecuritynoauth.api.DefaultApi;
import org.kie.kogito.openapi.stockportfoliosvc.api.ProfitResourceApi;
import org.kie.kogito.openapi.stocksvc.api.StockPriceResourceApi;
import org.kie.kogito.openapi.swaggersecurity.api.MyappApi;
import org.kie.kogito.openapi.swaggersecurity.model.Myapp;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusTest;

/** Each client calls a local server that echoes the request it got (method, uri, credentials, body) as JSON. */
@QuarkusTest
@QuarkusTestResource(RestClientsTest.EchoServer.class)
class RestClientsTest {

    @Inject @RestClient QuotesResourceApi quotes;
    @Inject @RestClient QuotesCloudEventsResourceApi cloudEvents;
    @Inject @RestClient CreditBureauApi creditBureau;
    @Inject @RestClient DefaultApi unprotected;
    @Inject @RestClient MyappApi myapp;
    @Inject @RestClient org.kie.kogito.openapi.swaggersecuritynoauth.api.MyappApi myappNoAuth;
    @Inject @RestClient GenerateEventServiceApi callback;
    @Inject @RestClient ProfitResourceApi profit;
    @Inject @RestClient StockPriceResourceApi stockPrice;

    @Test
    void aggregator() {
        // The server wraps the echo in a list for paths under /quotes, because this operation
        // returns a list, so get(0) is the echo itself.
        assertEcho("GET /quotes/abc", null, null, null, quotes.fetchQuotesByInstance("abc").get(0));
        CloudEvent event = new CloudEvent();
        event.put("id", "e1");
        // The operation returns a raw Response, so the echo is read as a Map. The map is sent as
        // {"id":"e1"}, parsed back into a map by the server, and its toString gives "{id=e1}".
        assertEcho("POST /", "{id=e1}", null, null, cloudEvents.consumeQuoteEvent(event).readEntity(Map.class));
    }

    @Test
    void creditBureau() {
        // The SSN argument goes out as a query parameter on the root path.
        assertEcho("GET /?SSN=123", null, null, null, creditBureau.getCustomerCreditScore("123"));
    }

    @Test
    void stocks() {
        // BigDecimal 12.5 is written into the query as "12.5". The other null arguments assert
        // that no body, Authorization header or X-Client-Id header was sent.
        assertEcho("GET /profit/RHT?currentPrice=12.5", null, null, null, profit.getStockProfit("RHT", new BigDecimal("12.5")));
        assertEcho("GET /stock-price/RHT", null, null, null, stockPrice.getStockPrice("RHT"));
    }

    @Test
    void callback() {
        EventInput input = new EventInput();
        input.put("a", 1);
        assertEcho("POST /event", "{a=1}", null, null, callback.callBack(input).readEntity(Map.class));
    }

    @Test
    void credentialsFromSettings() {
        Myapp body = new Myapp();
        body.put("n", "x");
        // The /iq9MzY prefix comes from the base URL set for this spec in start(). A Basic
        // Authorization header and the key1 API key are both expected on the same request.
        assertEcho("POST /iq9MzY/watsonorchestrate", "{n=x}", "Basic dXNlcjpwdw==", "key1", myapp.myappCreate(body));
        // An empty map is still sent as "{}". The server parses it into an empty map, which prints
        // "{}", unlike a request with no body, which echoes null.
        assertEcho("POST /unprotected", "{}", null, "key2",
                myappNoAuth.myappCreate(new org.kie.kogito.openapi.swaggersecuritynoauth.model.Myapp()));
        assertEcho("POST /unprotected", "{}", null, "key3", unprotected.doOperation(Map.of()).readEntity(Map.class));
    }

    /**
     * Both sides become four-element lists, so a failure shows every mismatched part at once.
     * String.valueOf turns an expected null and an absent echo field into the same "null", so
     * passing null asserts that the part was missing.
     */
    private static void assertEcho(String request, String body, String auth, String key, Map<?, ?> echo) {
        assertEquals(List.of(request, String.valueOf(body), String.valueOf(auth), String.valueOf(key)),
                List.of(echo.get("method") + " " + echo.get("uri"), String.valueOf(echo.get("body")),
                        String.valueOf(echo.get("auth")), String.valueOf(echo.get("key"))));
    }

    public static class EchoServer implements QuarkusTestResourceLifecycleManager {
        private HttpServer server;

        @Override
        public Map<String, String> start() {
            try {
                // Port 0 lets the OS pick a free port, and a backlog of 0 uses the system default.
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                // start() cannot throw checked exceptions, so the bind failure is wrapped.
                throw new IllegalStateException(e);
            }
            ObjectMapper mapper = new ObjectMapper();
            server.createContext("/", exchange -> {
                Map<String, Object> echo = new HashMap<>();
                echo.put("method", exchange.getRequestMethod());
                echo.put("uri", exchange.getRequestURI().toString());
                echo.put("auth", exchange.getRequestHeaders().getFirst("Authorization"));
                echo.put("key", exchange.getRequestHeaders().getFirst("X-Client-Id"));
                byte[] in = exchange.getRequestBody().readAllBytes();
                // GET requests send no bytes, so an empty body is echoed as null instead of being
                // parsed, which would fail.
                echo.put("body", in.length == 0 ? null : mapper.readValue(in, Map.class));
                byte[] out = mapper.writeValueAsBytes(exchange.getRequestURI().getPath().startsWith("/quotes") ? List.of(echo) : echo);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The exact length is declared before the body is written, and the exchange is
                // then closed to finish the response.
                exchange.sendResponseHeaders(200, out.length);
                exchange.getResponseBody().write(out);
                exchange.close();
            });
            server.start();
            // The real port can only be read after binding.
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            Map<String, String> config = new HashMap<>();
            for (String key : List.of("aggregator_yaml", "credit_bureau_yaml", "callback_yaml", "stock_svc_yaml",
                    "stock_portfolio_svc_yaml", "openapi3_0_security_no_auth_yaml", "swagger2_0_security_no_auth_yaml")) {
                // Every listed spec's client is given the bare server URL as its base URL.
                config.put("quarkus.rest-client." + key + ".url", url);
            }
            // This spec alone gets a path prefix, which shows up at the start of its echoed URI.
            config.put("quarkus.rest-client.swagger2_0_security_yaml.url", url + "/iq9MzY");
            String auth = "quarkus.openapi-generator.%s.auth.%s";
            config.put(auth.formatted("swagger2_0_security_yaml", "basicAuth.username"), "user");
            config.put(auth.formatted("swagger2_0_security_yaml", "basicAuth.password"), "pw");
            config.put(auth.formatted("swagger2_0_security_yaml", "client_id.api-key"), "key1");
            // else the API key provider sends the Authorization value that basic auth set before it
            config.put(auth.formatted("swagger2_0_security_yaml", "client_id.use-authorization-header-value"), "false");
            // Each spec gets a different key, so the echoed key proves which spec's config reached
            // which client.
            config.put(auth.formatted("swagger2_0_security_no_auth_yaml", "client_id.api-key"), "key2");
            config.put(auth.formatted("openapi3_0_security_no_auth_yaml", "client_id.api-key"), "key3");
            return config;
        }

        @Override
        public void stop() {
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }
}
