/*
 * Ties removal of the metrics registries to application shutdown. It reads the ShutdownContext
 * from the startup context and passes it to SmallRyeMetricsRecorder.dropRegistriesAtShutdown.
 * deploy records the step name, then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        // The lookup key is the ShutdownContext class name itself, not one of the proxykey
        // entries.
        new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder()
                .dropRegistriesAtShutdown((io.quarkus.runtime.ShutdownContext) context
                        .getValue("io.quarkus.runtime.ShutdownContext"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.dropRegistriesAtShutdown");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
