/*
 * Builds two metrics handlers from one SmallRyeMetricsRecorder, both for the path "/q/metrics". It
 * stores them in the startup context under "proxykey145" and "proxykey146" for later steps. deploy
 * names the step, then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        final io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder smallRyeMetricsRecorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();

        // handler is called twice with the same path, and each result gets its own key. Changing
        // the endpoint path means editing both lines.
        context.putValue("proxykey145", smallRyeMetricsRecorder.handler("/q/metrics"));
        context.putValue("proxykey146", smallRyeMetricsRecorder.handler("/q/metrics"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
