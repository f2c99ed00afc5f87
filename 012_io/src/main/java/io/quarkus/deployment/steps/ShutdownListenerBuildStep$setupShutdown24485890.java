/*
 * Installs the shutdown listeners at startup by building a list and handing it to a
 * ShutdownRecorder. The list holds a new ShutdownReadinessListener first, then a listener that an
 * earlier step left in the shared StartupContext. The list and the static ShutdownConfig from
 * Config are passed together to setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // deploy_0 uses slot indices 0 through 5, so the array needs six elements.
        deploy_0(startupContext, new Object[6]);

    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[3] = new ArrayList<Object>();
        slots[1] = new ShutdownReadinessListener();
        slots[2] = slots[1];
        ((Collection) (slots[3])).add(slots[2]);
        // This value comes from an earlier startup step, which must already have stored it under
        // proxykey113.
        Object listener = startupContext.getValue("proxykey113");
        ((Collection) (slots[3])).add(listener);
        // Both slots refer to the same list object, so the list passed below is the one filled
        // above.
        slots[4] = slots[3];
        slots[5] = Config.ShutdownConfig;
        slots[0] = new ShutdownRecorder();
        ShutdownRecorder shutdownRecorder = (ShutdownRecorder) slots[0];
        shutdownRecorder.setListeners((List) (slots[4]), (ShutdownConfig) (slots[5]));
    }

}
