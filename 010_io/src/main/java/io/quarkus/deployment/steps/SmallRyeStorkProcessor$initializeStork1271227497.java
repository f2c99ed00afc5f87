/*
 * Initializes SmallRye Stork through SmallRyeStorkRecorder.initialize. It passes three things: the
 * ShutdownContext stored under its class name, a RuntimeValue that an earlier step stored under
 * "proxykey109", and the StorkConfiguration held in a static field of
 * io.quarkus.runtime.generated.Config. deploy names the step, then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        final io.quarkus.stork.SmallRyeStorkRecorder smallRyeStorkRecorder = new io.quarkus.stork.SmallRyeStorkRecorder();

        final io.quarkus.stork.StorkConfiguration storkConfiguration = io.quarkus.runtime.generated.Config.StorkConfiguration;

        // This step only reads proxykey109; the step that stores that value must run before this
        // one.
        smallRyeStorkRecorder.initialize(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey109"),
                storkConfiguration);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
