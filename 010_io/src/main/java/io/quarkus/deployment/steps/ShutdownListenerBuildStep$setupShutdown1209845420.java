/*
 * Builds a ShutdownRecorder from the shutdown configuration and gives it a list of two listeners.
 * The first is a new ShutdownReadinessListener and the second is the object stored under
 * proxykey151. That key is read but not written here, so an earlier step must store it. deploy
 * names the step and passes deploy_0 an empty argument array it does not use.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfig);

        // The list is a raw ArrayList, so the value from proxykey151 is added without a cast and
        // its type is not checked at this point.
        ArrayList listeners = new ArrayList(2);

        listeners.add(new ShutdownReadinessListener());

        // List order is fixed here: the readiness listener first, then the stored one.
        listeners.add(startupContext.getValue("proxykey151"));

        shutdownRecorder.setListeners(listeners);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
