package org.kie.kogito.app;

import java.net.URI;

import javax.ws.rs.Path;

import com.sun.net.httpserver.HttpServer;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Component;

/**
 * Serves the program's javax JAX-RS resources (the Spring beans annotated with {@link Path}, as
 * their instances) with Jersey on the JDK's HTTP server, on the port of the setting {@code jaxrs.port}.
 */
@Component
public class JaxRsServer implements SmartLifecycle {

    private final ApplicationContext context;
    private final int port;
    private HttpServer server;

    public JaxRsServer(ApplicationContext context, @Value("${jaxrs.port:8090}") int port) {
        this.context = context;
        this.port = port;
    }

    @Override
    public void start() {
        // JacksonFeature lets the resources read and write JSON.
        ResourceConfig config = new ResourceConfig().register(JacksonFeature.class);
        // Registers the bean instances themselves, so Jersey serves Spring's injected objects
        // instead of creating its own.
        context.getBeansWithAnnotation(Path.class).values().forEach(config::register);
        server = JdkHttpServerFactory.createHttpServer(URI.create("http://0.0.0.0:" + port + "/"), config);
    }

    @Override
    public void stop() {
        // Delay 0, so open exchanges are not waited for. Setting null is what isRunning reads as
        // stopped.
        server.stop(0);
        server = null;
    }

    @Override
    public boolean isRunning() {
        return server != null;
    }

    /** The port the server listens on (the one chosen by the system where the setting is 0). */
    public int getPort() {
        return server.getAddress().getPort();
    }
}
