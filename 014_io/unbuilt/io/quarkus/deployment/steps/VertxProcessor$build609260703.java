/*
 * Configures Vert.x through VertxRecorder.configureVertx, passing empty codec and codec-selector
 * maps, NORMAL launch mode and the shared ShutdownContext. It then calls forceStart on the
 * supplier under proxykey55 and stores the result under proxykey106.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps stay empty, so no codecs or codec selectors reach configureVertx.
        java.util.HashMap codecs = new java.util.HashMap();
        java.util.HashMap codecSelectors = new java.util.HashMap();
        java.lang.Object vertxSupplier = context.getValue("proxykey55");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(((java.util.function.Supplier) (vertxSupplier)), codecs, launchMode, ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), codecSelectors);
        // Runs only after configureVertx, and fetches proxykey55 from the context again instead of
        // reusing vertxSupplier.
        java.lang.Object startedVertx = recorder.forceStart(((java.util.function.Supplier) (context.getValue("proxykey55"))));
        context.putValue("proxykey106", startedVertx);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArgs = new java.lang.Object[0];
        return emptyArgs;
    }

}
