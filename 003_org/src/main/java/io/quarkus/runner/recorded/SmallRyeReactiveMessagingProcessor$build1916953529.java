/*
 * Startup step that creates the reactive messaging context from four new empty lists and stores it
 * in the startup context under one key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;

import java.util.ArrayList;

public class SmallRyeReactiveMessagingProcessor$build1916953529 implements StartupTask {

    public SmallRyeReactiveMessagingProcessor$build1916953529() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each argument is a fresh, mutable ArrayList, so no list is shared with another step or
        // with another argument.
        context.putValue("proxykey164", (new SmallRyeReactiveMessagingRecorder()).createContext(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
