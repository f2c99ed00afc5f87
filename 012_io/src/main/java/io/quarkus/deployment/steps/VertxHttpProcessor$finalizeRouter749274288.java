/*
 * Finishes the HTTP router. It creates the graceful shutdown handler, wraps three context handlers
 * into prioritised filters, and passes them with configuration and earlier context values to
 * VertxHttpRecorder.finalizeRouter. It reads proxykey23 from VertxCoreProcessor$build_956362597
 * and proxykey111 from VertxHttpProcessor$initializeRouter304369008, so both must run first.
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

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        execution[0] = new VertxHttpRecorder();
        // The handler is stored under proxykey113 before finalizeRouter runs, because that call
        // reads it back from this key as its GracefulShutdownFilter argument.
        context.putValue("proxykey113",
            ((VertxHttpRecorder)execution[0]).createGracefulShutdownHandler());
        execution[7] = new ArrayList();
        // Each filter pairs a context handler with a priority: proxykey21 gets 300, proxykey50
        // gets 200 and proxykey52 gets 100. They are added to the list in that order, so the list
        // already runs from highest to lowest priority.
        execution[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)execution[1]).setHandler((Handler)context.getValue("proxykey21"));
        ((Filters.SimpleFilter)execution[1]).setPriority((Integer)300);
        execution[2] = execution[1];
        execution[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)execution[3]).setHandler((Handler)context.getValue("proxykey50"));
        ((Filters.SimpleFilter)execution[3]).setPriority((Integer)200);
        execution[4] = execution[3];
        execution[5] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)execution[5]).setHandler((Handler)context.getValue("proxykey52"));
        ((Filters.SimpleFilter)execution[5]).setPriority((Integer)100);
        execution[6] = execution[5];
        ((Collection)execution[7]).add(execution[2]);
        ((Collection)execution[7]).add(execution[4]);
        ((Collection)execution[7]).add(execution[6]);
        execution[8] = execution[7];
        execution[9] = Config.LiveReloadConfig;
        execution[10] = Config.HttpConfiguration_2;
        // After the router, the finalizeRouter call passes the path "/", NORMAL launch mode,
        // false, null, the HTTP and shutdown configuration, the filter from proxykey113 and the
        // Executor stored under proxykey27.
        execution[11] = Config.ShutdownConfig;
        ((VertxHttpRecorder)execution[0]).finalizeRouter((BeanContainer)context.getValue("proxykey78"),(Consumer)context.getValue("proxykey84"),(List)execution[8],(Supplier)context.getValue("proxykey23"),(LiveReloadConfig)execution[9],((RuntimeValue)context.getValue("proxykey111")),"/",LaunchMode.valueOf("NORMAL"),false,null,(HttpConfiguration)execution[10],((GracefulShutdownFilter)context.getValue("proxykey113")),(ShutdownConfig)execution[11],((Executor)context.getValue("proxykey27")));
    }
}
