/*
 * Builds the HTTP body handler from Config.HttpConfiguration_2 with
 * VertxHttpRecorder.createBodyHandler and stores it under proxykey31 in the startup context. That
 * is the only effect, so any reader of proxykey31 depends on this task having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxHttpProcessor.bodyHandler");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[1] = Config.HttpConfiguration_2;
        execution[0] = new VertxHttpRecorder();
        context.putValue("proxykey31",
            ((VertxHttpRecorder)execution[0]).createBodyHandler((HttpConfiguration)execution[1]));
    }
}
