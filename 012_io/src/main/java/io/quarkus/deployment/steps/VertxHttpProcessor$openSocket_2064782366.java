/*
 * Starts the HTTP server with VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey23, the shutdown context, build-time and runtime HTTP configuration, NORMAL launch mode,
 * the flags false and true, the event loop count supplier from proxykey39, and an empty string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        // Anything startServer throws, checked or not, goes through rethrow$ and leaves this
        // method unchanged.
        try {
            execution[1] = Config.HttpBuildTimeConfig;
            execution[2] = Config.HttpConfiguration_2;
            execution[0] = new VertxHttpRecorder();
            ((VertxHttpRecorder)execution[0]).startServer((Supplier)context.getValue("proxykey23"),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),(HttpBuildTimeConfig)execution[1],(HttpConfiguration)execution[2],LaunchMode.valueOf("NORMAL"),false,true,(Supplier)context.getValue("proxykey39"),"");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable escapes without a throws clause.
        // The RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
