/*
 * Hands the ShutdownContext, read under its fully qualified class name key, to
 * VertxWebRecorder.clearCacheOnShutdown. Nothing is stored in the startup context, so later tasks
 * see no new values from this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class VertxWebProcessor$addAdditionalRoutes808375101 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxWebProcessor.addAdditionalRoutes");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[0] = new VertxWebRecorder();
        ((VertxWebRecorder)execution[0]).clearCacheOnShutdown(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
