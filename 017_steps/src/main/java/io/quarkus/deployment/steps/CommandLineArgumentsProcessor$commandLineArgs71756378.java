/*
 * Startup task that takes the raw command-line arguments stored in the startup context, passes
 * them to an ArcRecorder's initCommandLineArgs, and stores the result back in the context under a
 * fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class CommandLineArgumentsProcessor$commandLineArgs71756378 implements StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        args[0] = new ArcRecorder();
        java.lang.Object rawCommandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        context.putValue("proxykey15", ((ArcRecorder) args[0]).initCommandLineArgs((Supplier) rawCommandLineArgs));
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CommandLineArgumentsProcessor.commandLineArgs");
        // The one-slot array holds the recorder that deploy_0 creates in slot 0.
        deploy_0(context, new Object[1]);
    }
}
