/*
 * Starts the HTTP server with the build-time and runtime HTTP configuration, the Suppliers under
 * proxykey27 and proxykey29, and the shutdown context, plus the fixed arguments NORMAL, false,
 * true and an empty string. Any Throwable from startServer is rethrown unchanged through
 * sneakyThrow, so checked exceptions leave deploy_0 without a throws clause.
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

/**
 * Startup task for the VertxHttpProcessor.openSocket build step.
 */
public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        try {
        arr[1] = Config.HttpBuildTimeConfig;
        arr[2] = Config.HttpConfiguration_2;
        arr[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder) arr[0]).startServer((Supplier) startupContext.getValue("proxykey27"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig) arr[1], (HttpConfiguration) arr[2], (LaunchMode) LaunchMode.valueOf("NORMAL"), (Boolean) false, (Boolean) true, (Supplier) startupContext.getValue("proxykey29"), (String) "");

        } catch (Throwable t) {
            // sneakyThrow never returns normally; writing throw lets the catch block end without a
            // return path.
            throw sneakyThrow(t);
        }


    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as its own type, checked or not.
        throw (T)t;
    }

}
