/*
 * Creates the HTTP router from the Vert.x supplier under proxykey23, stores it under proxykey111,
 * and registers eight routes on it with VertxHttpRecorder.addRoute. Each route is a BasicRoute
 * given a path, and sometimes an order, paired with a handler and a HandlerType. The /swagger
 * route and the four health routes use handlers created here and are BLOCKING. The root and
 * swagger-ui routes use handlers read from the context and are NORMAL.
 */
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

public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[29]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[0] = new VertxHttpRecorder();
        // The router must be stored before any addRoute call, because each call reads it back from
        // proxykey111 rather than from a local reference.
        // VertxHttpProcessor$finalizeRouter749274288 later reads the same key.
        context.putValue("proxykey111",
            ((VertxHttpRecorder)execution[0]).initializeRouter((Supplier)context.getValue("proxykey23")));
        // Each BasicRoute is cast to Function and passed as the route argument of addRoute. Here
        // it is paired with a new OpenApiHandler for the path "/swagger".
        execution[1] = new BasicRoute();
        ((BasicRoute)execution[1]).setPath("/swagger");
        execution[2] = execution[1];
        execution[3] = new OpenApiHandler();
        execution[4] = execution[3];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[2],(Handler)execution[4],HandlerType.valueOf("BLOCKING"));
        execution[5] = new BasicRoute();
        ((BasicRoute)execution[5]).setPath("/health");
        execution[6] = execution[5];
        execution[7] = new SmallRyeHealthHandler();
        execution[8] = execution[7];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[6],(Handler)execution[8],HandlerType.valueOf("BLOCKING"));
        execution[9] = new BasicRoute();
        ((BasicRoute)execution[9]).setPath("/health/live");
        execution[10] = execution[9];
        execution[11] = new SmallRyeLivenessHandler();
        execution[12] = execution[11];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[10],(Handler)execution[12],HandlerType.valueOf("BLOCKING"));
        execution[13] = new BasicRoute();
        ((BasicRoute)execution[13]).setPath("/health/ready");
        execution[14] = execution[13];
        execution[15] = new SmallRyeReadinessHandler();
        execution[16] = execution[15];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[14],(Handler)execution[16],HandlerType.valueOf("BLOCKING"));
        execution[17] = new BasicRoute();
        ((BasicRoute)execution[17]).setPath("/health/group");
        execution[18] = execution[17];
        execution[19] = new SmallRyeHealthGroupHandler();
        execution[20] = execution[19];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[18],(Handler)execution[20],HandlerType.valueOf("BLOCKING"));
        execution[21] = new BasicRoute();
        ((BasicRoute)execution[21]).setPath("/");
        ((BasicRoute)execution[21]).setOrder(10001);
        execution[22] = execution[21];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[22],(Handler)context.getValue("proxykey90"),HandlerType.valueOf("NORMAL"));
        execution[23] = new BasicRoute();
        ((BasicRoute)execution[23]).setPath("/*");
        ((BasicRoute)execution[23]).setOrder(10001);
        execution[24] = execution[23];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[24],(Handler)context.getValue("proxykey90"),HandlerType.valueOf("NORMAL"));
        execution[25] = new BasicRoute();
        ((BasicRoute)execution[25]).setPath("/swagger-ui");
        execution[26] = execution[25];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[26],(Handler)context.getValue("proxykey109"),HandlerType.valueOf("NORMAL"));
        execution[27] = new BasicRoute();
        ((BasicRoute)execution[27]).setPath("/swagger-ui/*");
        execution[28] = execution[27];
        ((VertxHttpRecorder)execution[0]).addRoute(((RuntimeValue)context.getValue("proxykey111")),(Function)execution[28],(Handler)context.getValue("proxykey109"),HandlerType.valueOf("NORMAL"));
    }
}
