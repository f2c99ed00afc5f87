/*
 * Sets up Vert.x core through VertxCoreRecorder, using the runtime VertxConfiguration from
 * Config.VertxConfiguration. It publishes three results in the startup context for later tasks:
 * the configureVertx result under proxykey23, mainSupplier under proxykey40 and bossSupplier under
 * proxykey41.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[1] = Config.VertxConfiguration;
        // The list passed as the last configureVertx argument starts empty, and slot 3 is only a
        // second reference to the same list.
        execution[2] = new ArrayList();
        execution[3] = execution[2];
        execution[0] = new VertxCoreRecorder();
        context.putValue("proxykey23",
            ((VertxCoreRecorder)execution[0]).configureVertx((VertxConfiguration)execution[1],LaunchMode.valueOf("NORMAL"),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),(List)execution[3]));
        context.putValue("proxykey40",
            ((VertxCoreRecorder)execution[0]).mainSupplier());
        context.putValue("proxykey41",
            ((VertxCoreRecorder)execution[0]).bossSupplier());
    }
}
