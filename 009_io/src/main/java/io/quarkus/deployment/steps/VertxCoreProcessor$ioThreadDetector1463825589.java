/*
 * Asks the recorder for its IO-thread detector and stores it in the startup context under
 * proxykey37, after deploy has set the current step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");

                // The results array is always empty, and deploy_0 never reads it.
                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        final Object detector = recorder.detector();
        context.putValue("proxykey37", detector);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
