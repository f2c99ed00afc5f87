/*
 * Startup step that initializes the ArC container from the shutdown context and the RuntimeValue
 * stored under proxykey38, then stores the container under proxykey208. deploy wraps any checked
 * exception from deploy_0 in a RuntimeException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            // a recorder method here declares Exception, which deploy may not throw
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) throws Exception {
        ArcRecorder recorder = new ArcRecorder();
        // Both inputs come from the context, so the steps that store them must already have run
        // when this step is deployed.
        Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object key = context.getValue("proxykey38");
        Object container = recorder.initContainer((ShutdownContext) shutdown, (RuntimeValue) key, false);
        // The bean-container step reads this container back under proxykey208, so this step has to
        // run before that one.
        context.putValue("proxykey208", container);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
