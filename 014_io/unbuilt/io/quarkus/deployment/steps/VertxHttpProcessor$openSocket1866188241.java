/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the supplier under
 * proxykey55, the shared ShutdownContext, the supplier under proxykey37 and an empty list of
 * WebSocket subprotocols. The whole body sits in a try block whose catch hands any Throwable,
 * checked ones included, to rethrow$. A failure therefore leaves deploy_0 as the same exception
 * even though the method declares no checked exceptions.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfig));
            // Stays empty, so no WebSocket subprotocols are passed to startServer.
            java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
            java.lang.Object vertxSupplier = context.getValue("proxykey55");
            // The ShutdownContext is looked up with its fully qualified class name as the key,
            // unlike the other values, which use proxykey names.
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.lang.Object ioThreads = context.getValue("proxykey37");
            // The launch mode and the three boolean literals are fixed; only the context lookups
            // vary at runtime.
            recorder.startServer(((java.util.function.Supplier) (vertxSupplier)), ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), launchMode, false, true, ((java.util.function.Supplier) (ioThreads)), websocketSubProtocols, false);
        } catch (java.lang.Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow$(thrown);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArgs = new java.lang.Object[0];
        return emptyArgs;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable throwable) throws T {
        throw ((T) throwable);
    }

}
