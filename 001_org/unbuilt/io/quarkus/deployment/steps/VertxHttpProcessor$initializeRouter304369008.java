package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup task for the VertxHttpProcessor.initializeRouter build step.
 */
public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, new Object[25]);
    }

public void deploy_0(StartupContext startupContext, Object[] arr) {

        arr[0] = new VertxHttpRecorder();
        // Every addRoute call below reads the router back from proxykey96, so this put has to come
        // first.
        startupContext.putValue("proxykey96", ((VertxHttpRecorder) arr[0]).initializeRouter((Supplier) startupContext.getValue("proxykey27")));
        // Each route follows the same steps: a BasicRoute with its path, an alias slot, a new
        // handler and its alias slot, then addRoute, with the route passed as a Function.
        arr[1] = new BasicRoute();
        ((BasicRoute) arr[1]).setPath((String) "/openapi");
        arr[2] = arr[1];
        arr[3] = new OpenApiHandler();
        arr[4] = arr[3];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[2], (Handler) arr[4], (HandlerType) HandlerType.valueOf("BLOCKING"));
        arr[5] = new BasicRoute();
        ((BasicRoute) arr[5]).setPath((String) "/health");
        arr[6] = arr[5];
        arr[7] = new SmallRyeHealthHandler();
        arr[8] = arr[7];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[6], (Handler) arr[8], (HandlerType) HandlerType.valueOf("BLOCKING"));
        // The health paths each get their own handler class rather than one shared handler.
        arr[9] = new BasicRoute();
        ((BasicRoute) arr[9]).setPath((String) "/health/live");
        arr[10] = arr[9];
        arr[11] = new SmallRyeLivenessHandler();
        arr[12] = arr[11];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[10], (Handler) arr[12], (HandlerType) HandlerType.valueOf("BLOCKING"));
        arr[13] = new BasicRoute();
        ((BasicRoute) arr[13]).setPath((String) "/health/ready");
        arr[14] = arr[13];
        arr[15] = new SmallRyeReadinessHandler();
        arr[16] = arr[15];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[14], (Handler) arr[16], (HandlerType) HandlerType.valueOf("BLOCKING"));
        arr[17] = new BasicRoute();
        ((BasicRoute) arr[17]).setPath((String) "/health/group");
        arr[18] = arr[17];
        arr[19] = new SmallRyeHealthGroupHandler();
        arr[20] = arr[19];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[18], (Handler) arr[20], (HandlerType) HandlerType.valueOf("BLOCKING"));
        // Unlike the routes above, the root route sets an explicit order of 10001 and uses a
        // handler taken from the context instead of a new one.
        arr[21] = new BasicRoute();
        ((BasicRoute) arr[21]).setPath((String) "/");
        ((BasicRoute) arr[21]).setOrder(Integer.valueOf(10001));
        arr[22] = arr[21];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[22], (Handler) startupContext.getValue("proxykey94"), (HandlerType) HandlerType.valueOf("NORMAL"));
        arr[23] = new BasicRoute();
        ((BasicRoute) arr[23]).setPath((String) "/*");
        ((BasicRoute) arr[23]).setOrder(Integer.valueOf(10001));
        arr[24] = arr[23];
        ((VertxHttpRecorder) arr[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey96"), (Function) arr[24], (Handler) startupContext.getValue("proxykey94"), (HandlerType) HandlerType.valueOf("NORMAL"));


    }

}
