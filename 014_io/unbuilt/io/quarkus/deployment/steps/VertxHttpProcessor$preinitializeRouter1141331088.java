/*
 * Creates the main router from the supplier under proxykey55 and stores it under proxykey67, then
 * builds a Mutiny router from it and stores that under proxykey70. initializeRouter and
 * finalizeRouter both read proxykey67, and finalizeRouter also reads proxykey70, so this task must
 * run before both.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfig));
        java.lang.Object vertxSupplier = context.getValue("proxykey55");
        java.lang.Object mainRouter = recorder.initializeRouter(((java.util.function.Supplier) (vertxSupplier)));
        context.putValue("proxykey67", mainRouter);
        // The router is read back from the context rather than taken from mainRouter, so
        // createMutinyRouter receives whatever the context holds under proxykey67 after the put.
        java.lang.Object storedRouter = context.getValue("proxykey67");
        java.lang.Object mutinyRouter = recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue) (storedRouter)));
        context.putValue("proxykey70", mutinyRouter);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArgs = new java.lang.Object[0];
        return emptyArgs;
    }

}
