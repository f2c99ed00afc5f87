/*
 * Configures the Vert.x supplier under proxykey23 through VertxRecorder.configureVertx, passing
 * two new empty maps. It then calls forceStart on the same supplier and stores the result under
 * proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build_626852132 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[1] = new HashMap();
        execution[2] = execution[1];
        execution[3] = new HashMap();
        execution[4] = execution[3];
        execution[0] = new VertxRecorder();
        ((VertxRecorder)execution[0]).configureVertx(((Supplier)context.getValue("proxykey23")),(Map)execution[2],LaunchMode.valueOf("NORMAL"),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),(Map)execution[4]);
        // Both calls take the same proxykey23 supplier, and forceStart runs after configureVertx.
        // Its result is the only value this task adds to the context.
        context.putValue("proxykey73",
            ((VertxRecorder)execution[0]).forceStart(((Supplier)context.getValue("proxykey23"))));
    }
}
