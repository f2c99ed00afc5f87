/*
 * Sets up virtual-thread support at startup and publishes the recorder's current supplier for
 * later steps. deploy_0 builds a VirtualThreadsRecorder from the "quarkus.virtual-threads" mapping
 * and takes the ShutdownContext that an earlier step left in the StartupContext. It runs
 * setupVirtualThreads in launch mode NORMAL, then stores the recorder's current supplier under
 * "proxykey60".
 */
package io.quarkus.runner.recorded;

public class VirtualThreadsProcessor$setup1414761027 implements io.quarkus.runtime.StartupTask {

    public VirtualThreadsProcessor$setup1414761027() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        // The empty array is passed only to fit deploy_0's signature, which ignores it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config$ = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig$ = (io.quarkus.virtual.threads.VirtualThreadsConfig) config$
                .getConfigMapping(
                        io.quarkus.virtual.threads.VirtualThreadsConfig.class,
                        "quarkus.virtual-threads");
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder$ = new io.quarkus.virtual.threads.VirtualThreadsRecorder(
                virtualThreadsConfig$);
        // Depends on an earlier startup step having stored the ShutdownContext under its class
        // name.
        io.quarkus.runtime.ShutdownContext shutdownContext$ = (io.quarkus.runtime.ShutdownContext) (context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        // The launch mode is fixed to NORMAL here, whatever the environment.
        io.quarkus.runtime.LaunchMode launchMode$ = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder$.setupVirtualThreads(shutdownContext$, launchMode$);
        // The supplier is read only after setupVirtualThreads has run on the same recorder
        // instance.
        java.util.function.Supplier supplier$ = (java.util.function.Supplier) virtualThreadsRecorder$
                .getCurrentSupplier();
        context.putValue("proxykey60", supplier$);
        return;
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];

        return array;
    }

}
