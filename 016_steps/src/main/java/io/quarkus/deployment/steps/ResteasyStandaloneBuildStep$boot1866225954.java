/*
 * Builds the RESTEasy Vert.x request handler at startup and then starts the recorder. deploy_0
 * wraps the HTTP configuration for a new recorder and reads a Vertx supplier and an executor that
 * other tasks stored in the StartupContext. It stores the handler under its own key for later
 * tasks, then calls start with the shutdown context.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the shared context before any recorder call in this step runs.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigurationValue);
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // The response buffer size is a fixed 8191 here, not a value read from configuration.
        java.lang.Integer responseBufferSize = java.lang.Integer.valueOf(8191);
        resteasyVertxConfig.responseBufferSize = responseBufferSize;
        java.util.function.Supplier<io.vertx.core.Vertx> vertxSupplier = (java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey45");
        // The context propagation task reads this same key as an ExecutorService, so the stored
        // object has to pass both casts or a ClassCastException is thrown.
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context.getValue("proxykey39");
        java.lang.Object requestHandler = recorder.vertxRequestHandler(vertxSupplier, executor, resteasyVertxConfig);
        // Stored only after the handler exists, so any task reading proxykey145 has to run after
        // this one.
        context.putValue("proxykey145", requestHandler);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        boolean startFlag = false;
        recorder.start(shutdownContext, startFlag);
    }

    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new empty array on each call, which deploy passes on as deploy_0's parameters.
        return new java.lang.Object[] {};
    }
}
