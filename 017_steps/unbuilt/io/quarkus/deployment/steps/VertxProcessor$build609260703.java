/*
 * Configures Vert.x by calling VertxRecorder.configureVertx with the Supplier under proxykey58,
 * two new empty maps, NORMAL launch mode and the shared ShutdownContext. It then calls forceStart
 * with the same Supplier and stores the result under proxykey104 for later tasks.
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

public class VertxProcessor$build609260703  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // The two maps are separate instances, so the two map arguments never share entries.
        results[1] = new HashMap<>();
        results[2] = results[1];
        results[3] = new HashMap<>();
        results[4] = results[3];
        results[0] = new VertxRecorder();

        ((VertxRecorder) results[0]).configureVertx(
                (Supplier) context.getValue("proxykey58"),
                (Map) results[2],
                (LaunchMode) LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (Map) results[4]);
        // forceStart is called on the same recorder instance only after configureVertx has
        // returned.
        context.putValue("proxykey104", ((VertxRecorder) results[0]).forceStart(
                (Supplier) context.getValue("proxykey58")));

    }

}
