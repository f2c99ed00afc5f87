/*
 * Creates the metrics registries by passing SmallRyeMetricsRecorder.createRegistries the bean
 * container that an earlier step stored under "proxykey139". deploy records the step name before
 * it calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        // This needs proxykey139 to be present already. If a value of another type is stored under
        // that key, the cast throws ClassCastException.
        new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder()
                .createRegistries((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey139"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
