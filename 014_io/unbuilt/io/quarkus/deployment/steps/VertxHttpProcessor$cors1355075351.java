/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey28;
 * finalizeRouter reads that key to build its priority-300 filter, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfig);
        // The handler is held as a plain Object here; finalizeRouter casts it to
        // io.vertx.core.Handler when it builds the filter.
        java.lang.Object corsHandler = recorder.corsHandler();
        context.putValue("proxykey28", corsHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArgs = new java.lang.Object[0];
        return emptyArgs;
    }

}
