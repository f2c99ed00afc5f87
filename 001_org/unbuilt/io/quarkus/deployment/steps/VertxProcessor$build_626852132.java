/*
 * Configures Vert.x from the Supplier stored under proxykey27 with two new empty maps and launch
 * mode NORMAL. It then calls forceStart with the same Supplier and stores the result under
 * proxykey78. The two maps are separate instances, not one map passed twice.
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

/**
 * Startup task for the VertxProcessor.build build step.
 */
public class VertxProcessor$build_626852132 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {

        arr[1] = new HashMap();
        arr[2] = arr[1];
        arr[3] = new HashMap();
        arr[4] = arr[3];
        arr[0] = new VertxRecorder();
        ((VertxRecorder) arr[0]).configureVertx((Supplier) startupContext.getValue("proxykey27"), (Map) arr[2], (LaunchMode) LaunchMode.valueOf("NORMAL"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (Map) arr[4]);
        // forceStart runs only after configureVertx has returned, and it uses the same Supplier.
        startupContext.putValue("proxykey78", ((VertxRecorder) arr[0]).forceStart((Supplier) startupContext.getValue("proxykey27")));


    }

}
