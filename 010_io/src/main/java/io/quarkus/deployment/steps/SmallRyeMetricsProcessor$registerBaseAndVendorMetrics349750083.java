/*
 * Registers the base metrics and then the vendor metrics through one SmallRyeMetricsRecorder
 * instance. The startup context is not read or written here. deploy sets the step name before it
 * calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        final io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder smallRyeMetricsRecorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();

        // Base metrics go in first and vendor metrics second, and both calls share the recorder
        // created just above.
        smallRyeMetricsRecorder.registerBaseMetrics();

        smallRyeMetricsRecorder.registerVendorMetrics();

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerBaseAndVendorMetrics");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
