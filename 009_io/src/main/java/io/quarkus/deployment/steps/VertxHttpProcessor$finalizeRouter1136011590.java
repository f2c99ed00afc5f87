/*
 * Completes HTTP router setup using values that other startup tasks have put in the context.
 * deploy_0 creates the graceful shutdown handler. It then mounts the framework router from
 * proxykey169 onto the main router from proxykey60 with the "/q/" argument. Next it builds three
 * prioritized filters and passes them to finalizeRouter, along with both routers, the Vert.x
 * supplier from proxykey52, the live-reload and shutdown configs and the executor from proxykey46.
 * It therefore must run after preinitializeRouter, initializeRouter and cors, since it reads what
 * they store.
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
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration config = Config.HttpConfiguration_2;
        final RuntimeValue configValue = new RuntimeValue<>(config);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
        final Object shutdownHandler = recorder.createGracefulShutdownHandler();
        // The handler is put into the context here because it is read back under the same key
        // further down. That cast to GracefulShutdownFilter only works if
        // createGracefulShutdownHandler returns that type.
        context.putValue("proxykey171", shutdownHandler);
        final RuntimeValue mainRouter = (RuntimeValue)context.getValue("proxykey60");
        final RuntimeValue frameworkRouter = (RuntimeValue)context.getValue("proxykey169");
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        // The capacity of 3 matches the three filters added below. The list keeps insertion order
        // (priorities 200, 100, 300), not priority order, so only the priority values rank them
        // from here on.
        final List filters = new ArrayList<>(3);
        final Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        final Handler firstHandler = (Handler)context.getValue("proxykey21");
        firstFilter.setHandler(firstHandler);
        firstFilter.setPriority(200);
        filters.add(firstFilter);
        final Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        final Handler secondHandler = (Handler)context.getValue("proxykey28");
        secondFilter.setHandler(secondHandler);
        secondFilter.setPriority(100);
        filters.add(secondFilter);
        final Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        // This is the handler the cors task stored, so that task must already have run.
        final Handler corsHandler = (Handler)context.getValue("proxykey40");
        corsFilter.setHandler(corsHandler);
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        final Optional optional = Optional.empty();
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final BeanContainer container = (BeanContainer)context.getValue("proxykey157");
        final Consumer consumer = (Consumer)context.getValue("proxykey164");
        final Supplier vertxSupplier = (Supplier)context.getValue("proxykey52");
        // This reads the same proxykey60 router that was used for mainRouter above. It is passed
        // together with the proxykey61 router, which preinitializeRouter derived from it.
        final RuntimeValue router = (RuntimeValue)context.getValue("proxykey60");
        final RuntimeValue mutinyRouter = (RuntimeValue)context.getValue("proxykey61");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter)context.getValue("proxykey171");
        final Executor executor = (Executor)context.getValue("proxykey46");
        // The root path "/" and the NORMAL launch mode are fixed literals here, as they are in
        // every task in this package.
        recorder.finalizeRouter(container, consumer, filters, vertxSupplier, liveReloadConfig, optional, router, mutinyRouter, "/", launchMode, false, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
