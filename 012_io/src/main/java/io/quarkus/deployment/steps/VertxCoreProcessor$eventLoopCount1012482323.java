/*
 * Computes the event loop thread count from the runtime VertxConfiguration with
 * VertxCoreRecorder.calculateEventLoopThreads. It stores the result under proxykey39, where
 * VertxHttpProcessor$openSocket_2064782366 reads it back as a Supplier when it starts the server.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[1] = Config.VertxConfiguration;
        execution[0] = new VertxCoreRecorder();
        context.putValue("proxykey39",
            ((VertxCoreRecorder)execution[0]).calculateEventLoopThreads((VertxConfiguration)execution[1]));
    }
}
