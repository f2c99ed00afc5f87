package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The array has 31 slots because deploy_0 uses indices 0 through 30.
        deploy_0(context, new Object[31]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        results[0] = new VertxHttpRecorder();

        // The two calls produce two distinct routers, and each result goes to its own key.
        // Swapping the keys would attach every route below to the other router.
        context.putValue("proxykey119", ((VertxHttpRecorder) results[0]).initializeRouter(
                (Supplier) context.getValue("proxykey58")));
        context.putValue("proxykey120", ((VertxHttpRecorder) results[0]).initializeRouter(
                (Supplier) context.getValue("proxykey58")));
        // Only a path is set on this route; an order is set only on the two catch-all routes at
        // the end.
        results[1] = new BasicRoute();
        ((BasicRoute) results[1]).setPath("/openapi");
        // Each even slot after a BasicRoute is an alias of that same object, kept for the addRoute
        // call.
        results[2] = results[1];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[2],
                (Handler) context.getValue("proxykey38"),
                HandlerType.valueOf("BLOCKING"));
        results[3] = new BasicRoute();
        ((BasicRoute) results[3]).setPath("/health");
        results[4] = results[3];
        // Each health path gets its own freshly created handler instance, unlike /openapi, whose
        // handler is read from the context under proxykey38.
        results[5] = new SmallRyeHealthHandler();
        results[6] = results[5];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[4],
                (Handler) results[6],
                HandlerType.valueOf("BLOCKING"));
        results[7] = new BasicRoute();
        ((BasicRoute) results[7]).setPath("/health/live");
        results[8] = results[7];
        results[9] = new SmallRyeLivenessHandler();
        results[10] = results[9];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[8],
                (Handler) results[10],
                HandlerType.valueOf("BLOCKING"));
        results[11] = new BasicRoute();
        ((BasicRoute) results[11]).setPath("/health/ready");
        results[12] = results[11];
        results[13] = new SmallRyeReadinessHandler();
        results[14] = results[13];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[12],
                (Handler) results[14],
                HandlerType.valueOf("BLOCKING"));
        results[15] = new BasicRoute();
        ((BasicRoute) results[15]).setPath("/health/group");
        results[16] = results[15];
        results[17] = new SmallRyeHealthGroupHandler();
        results[18] = results[17];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[16],
                (Handler) results[18],
                HandlerType.valueOf("BLOCKING"));
        results[19] = new BasicRoute();
        ((BasicRoute) results[19]).setPath("/health/well");
        results[20] = results[19];
        results[21] = new SmallRyeWellnessHandler();
        results[22] = results[21];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[20],
                (Handler) results[22],
                HandlerType.valueOf("BLOCKING"));
        results[23] = new BasicRoute();
        ((BasicRoute) results[23]).setPath("/health/started");
        results[24] = results[23];
        results[25] = new SmallRyeStartupHandler();
        results[26] = results[25];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey120"),
                (Function) results[24],
                (Handler) results[26],
                HandlerType.valueOf("BLOCKING"));
        results[27] = new BasicRoute();
        ((BasicRoute) results[27]).setPath("/");
        ((BasicRoute) results[27]).setOrder((Integer) 10001);
        results[28] = results[27];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey119"),
                (Function) results[28],
                (Handler) context.getValue("proxykey117"),
                HandlerType.valueOf("NORMAL"));
        // This route differs from the previous one only in its path pattern.
        results[29] = new BasicRoute();
        ((BasicRoute) results[29]).setPath("/*");
        ((BasicRoute) results[29]).setOrder((Integer) 10001);
        results[30] = results[29];
        ((VertxHttpRecorder) results[0]).addRoute(
                (RuntimeValue) context.getValue("proxykey119"),
                (Function) results[30],
                (Handler) context.getValue("proxykey117"),
                HandlerType.valueOf("NORMAL"));

    }

}
