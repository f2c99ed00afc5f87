package org.kie.kogito.test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import com.sun.net.httpserver.HttpServer;

/**
 * A local server for the tests on 127.0.0.1 (a free port): it answers each request below a path
 * with the JSON that a function gives for the rest of the path.
 */
public final class JsonServer {

    private JsonServer() {
    }

    public static HttpServer start(String path, Function<String, String> answer) {
        try {
            // Port 0 lets the system pick a free port. Callers read it back with
            // getAddress().getPort().
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext(path, exchange -> {
                // The function gets the path after the prefix, e.g. prefix /users/ and path
                // /users/alee give alee. getPath leaves out any query string.
                byte[] body = answer.apply(exchange.getRequestURI().getPath().substring(path.length())).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The body length is known in advance, so the answer is sent with a fixed length.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
