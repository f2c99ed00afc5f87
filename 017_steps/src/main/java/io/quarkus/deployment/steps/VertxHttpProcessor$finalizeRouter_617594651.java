/*
 * Sets up the final router state at startup. It creates a graceful shutdown handler and passes the
 * routers stored under proxykey119 and proxykey120, with the prefix "/q/", to
 * mountFrameworkRouter. It then builds a list of three prioritized filters and hands it to
 * VertxHttpRecorder.finalizeRouter, together with configuration objects and handlers read from the
 * shared context. Both router keys are filled by the initializeRouter task, so that task must run
 * before this one.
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
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // The array has 13 slots because deploy_0 fills indices 0 through 12.
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        results[0] = new VertxHttpRecorder();

        // The handler is stored in the context under proxykey122 and read back at the end as the
        // GracefulShutdownFilter argument, so finalizeRouter gets this same instance.
        context.putValue("proxykey122", ((VertxHttpRecorder) results[0]).createGracefulShutdownHandler());
        ((VertxHttpRecorder) results[0]).mountFrameworkRouter(
                (RuntimeValue) context.getValue("proxykey119"),
                (RuntimeValue) context.getValue("proxykey120"),
                "/q/");
        // The capacity of 3 matches the three filters added below.
        results[7] = new ArrayList<>(3);
        // Each filter pairs a handler from the context with a priority; the filters are added to
        // the list in the order 300, 200, 100.
        results[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) results[1]).setHandler((Handler) context.getValue("proxykey29"));
        ((Filters.SimpleFilter) results[1]).setPriority((Integer) 300);
        // The alias slot refers to the same filter object, so later setter calls would show
        // through both slots.
        results[2] = results[1];
        results[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) results[3]).setHandler((Handler) context.getValue("proxykey41"));
        ((Filters.SimpleFilter) results[3]).setPriority((Integer) 200);
        results[4] = results[3];
        results[5] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) results[5]).setHandler((Handler) context.getValue("proxykey46"));
        ((Filters.SimpleFilter) results[5]).setPriority((Integer) 100);
        results[6] = results[5];
        ((Collection) results[7]).add(results[2]);
        ((Collection) results[7]).add(results[4]);
        ((Collection) results[7]).add(results[6]);
        results[8] = results[7];
        // The configuration objects come from static fields of the Config class, not from the
        // context.
        results[9] = Config.LiveReloadConfig_2;
        // The sixth argument to finalizeRouter is always an empty Optional here.
        results[10] = Optional.empty();
        // The call below also passes the root path "/", NORMAL launch mode, false and null as
        // fixed arguments.
        results[11] = Config.HttpConfiguration_2;
        results[12] = Config.ShutdownConfig;
        ((VertxHttpRecorder) results[0]).finalizeRouter(
                (BeanContainer) context.getValue("proxykey108"),
                (Consumer) context.getValue("proxykey111"),
                (List) results[8],
                (Supplier) context.getValue("proxykey58"),
                (LiveReloadConfig) results[9],
                (Optional) results[10],
                (RuntimeValue) context.getValue("proxykey119"),
                "/",
                LaunchMode.valueOf("NORMAL"),
                (Boolean) false,
                null,
                (HttpConfiguration) results[11],
                (GracefulShutdownFilter) context.getValue("proxykey122"),
                (ShutdownConfig) results[12],
                (Executor) context.getValue("proxykey52"));

    }

}
