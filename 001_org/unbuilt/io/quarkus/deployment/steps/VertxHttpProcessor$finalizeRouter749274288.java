/*
 * Collects handlers that earlier tasks left in the startup context and passes them to the recorder
 * to finish the router. A graceful shutdown handler is made first and stored under proxykey98,
 * then read back for the final call. Three filters wrapping the handlers under proxykey21,
 * proxykey50 and proxykey52 go into one list. Every getValue here expects an earlier task to have
 * stored that key, including proxykey96, the router that the initializeRouter task stores.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Startup task for the VertxHttpProcessor.finalizeRouter build step.
 */
public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, new Object[12]);
    }

public void deploy_0(StartupContext startupContext, Object[] arr) {

        arr[0] = new VertxHttpRecorder();
        // This handler reaches finalizeRouter only through this key, which is read back in the
        // last call of this method.
        startupContext.putValue("proxykey98", ((VertxHttpRecorder) arr[0]).createGracefulShutdownHandler());
        arr[7] = new ArrayList();
        // The three filters get priorities 300, 200 and 100 and are added to the list in that
        // order, so the CORS handler from proxykey21 carries 300.
        arr[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) arr[1]).setHandler((Handler) startupContext.getValue("proxykey21"));
        ((Filters.SimpleFilter) arr[1]).setPriority((Integer) 300);
        arr[2] = arr[1];
        arr[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) arr[3]).setHandler((Handler) startupContext.getValue("proxykey50"));
        ((Filters.SimpleFilter) arr[3]).setPriority((Integer) 200);
        arr[4] = arr[3];
        arr[5] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) arr[5]).setHandler((Handler) startupContext.getValue("proxykey52"));
        ((Filters.SimpleFilter) arr[5]).setPriority((Integer) 100);
        arr[6] = arr[5];
        ((Collection) arr[7]).add(arr[2]);
        ((Collection) arr[7]).add(arr[4]);
        ((Collection) arr[7]).add(arr[6]);
        // Slots 2, 4, 6 and 8 only alias earlier slots, so the list passed on is the same object
        // as slot 7.
        arr[8] = arr[7];
        arr[9] = Config.LiveReloadConfig;
        arr[10] = Config.HttpConfiguration_2;
        // The root path "/", launch mode NORMAL and false are fixed arguments, and the tenth
        // argument is passed as null.
        arr[11] = Config.ShutdownConfig;
        ((VertxHttpRecorder) arr[0]).finalizeRouter((BeanContainer) startupContext.getValue("proxykey82"), (Consumer) startupContext.getValue("proxykey87"), (List) arr[8], (Supplier) startupContext.getValue("proxykey27"), (LiveReloadConfig) arr[9], (RuntimeValue) startupContext.getValue("proxykey96"), (String) "/", (LaunchMode) LaunchMode.valueOf("NORMAL"), (Boolean) false, null, (HttpConfiguration) arr[10], (GracefulShutdownFilter) startupContext.getValue("proxykey98"), (ShutdownConfig) arr[11], (Executor) startupContext.getValue("proxykey25"));


    }

}
