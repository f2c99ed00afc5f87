/*
 * Stores the VertxCoreRecorder detector result under proxykey47. Unlike the other Vert.x core
 * tasks, it loads no config mappings and reads nothing from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        RuntimeValue runtimeValue0;
        RuntimeValue runtimeValue1;
        VertxCoreRecorder vertxCoreRecorder0;
        Object detector0;

        // Both RuntimeValue arguments are created with no value, so detector is called on a
        // recorder that holds no configuration.
        runtimeValue0 = new RuntimeValue();
        runtimeValue1 = new RuntimeValue();
        vertxCoreRecorder0 = new VertxCoreRecorder(runtimeValue0, runtimeValue1);
        detector0 = vertxCoreRecorder0.detector();
        startupContext.putValue("proxykey47", detector0);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
