/*
 * Startup step that reads the shutdown settings under the quarkus.shutdown prefix and wraps them
 * for the shutdown recorder. It then hands the recorder an ordered list of three shutdown
 * listeners: a new readiness listener, followed by two listeners fetched from the startup context.
 * The earlier steps that store those two keys must have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        RuntimeValue shutdownconfig = new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        ShutdownRecorder shutdownrecorder = new ShutdownRecorder(shutdownconfig);
        // Sized for the three listeners added below, and their order in the list is the order the
        // recorder receives them.
        Object exceptions = new ArrayList(3);
        Object readiness = new ShutdownReadinessListener();
        ((List)exceptions).add(readiness);
        ((List)exceptions).add(context.getValue("proxykey119"));
        ((List)exceptions).add(context.getValue("proxykey230"));
        shutdownrecorder.setListeners((List)exceptions, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
