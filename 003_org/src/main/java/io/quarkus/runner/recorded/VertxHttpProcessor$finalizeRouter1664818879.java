/*
 * Assembles the application's final HTTP routing at startup from values that earlier tasks left in
 * the StartupContext. deploy_0 stores a graceful-shutdown handler under proxykey230 and mounts the
 * framework router onto the main router. It then builds seven filters, six ordinary ones and one
 * with the failure flag set, each wrapping a handler fetched by key. These filters, together with
 * the main, Mutiny and framework routers, the body handler, the graceful-shutdown handler, an
 * executor and config mappings, go to finalizeRouter. Every key read here except proxykey230 must
 * already have been put by earlier tasks, such as the preinitialize, initialize, CORS and
 * body-handler tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        // The handler is stored before the finalizeRouter call because that call reads it back
        // from proxykey230 below and passes it as the GracefulShutdownFilter argument.
        context.putValue("proxykey230", recorder.createGracefulShutdownHandler());

        // mount the framework router under the non-application root path
        recorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey98"),
                (RuntimeValue) context.getValue("proxykey228"), "/q/");

        // Capacity 7 matches the seven filters added below. Each filter pairs a handler fetched by
        // key with a priority and a failure flag.
        List filters = new ArrayList(7);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        // The CORS filter from proxykey41 gets 300, the highest priority in this list. Two filters
        // further down share 199 and two share 100.
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey41"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        simpleFilter2.setFailureHandler(false);
        simpleFilter2.setHandler((Handler) context.getValue("proxykey53"));
        simpleFilter2.setPriority(199);
        filters.add(simpleFilter2);
        Filters.SimpleFilter simpleFilter3 = new Filters.SimpleFilter();
        simpleFilter3.setFailureHandler(false);
        simpleFilter3.setHandler((Handler) context.getValue("proxykey45"));
        simpleFilter3.setPriority(199);
        filters.add(simpleFilter3);
        Filters.SimpleFilter simpleFilter4 = new Filters.SimpleFilter();
        simpleFilter4.setFailureHandler(false);
        simpleFilter4.setHandler((Handler) context.getValue("proxykey71"));
        simpleFilter4.setPriority(200);
        filters.add(simpleFilter4);
        Filters.SimpleFilter simpleFilter5 = new Filters.SimpleFilter();
        simpleFilter5.setFailureHandler(false);
        simpleFilter5.setHandler((Handler) context.getValue("proxykey76"));
        simpleFilter5.setPriority(100);
        filters.add(simpleFilter5);
        Filters.SimpleFilter simpleFilter6 = new Filters.SimpleFilter();
        simpleFilter6.setFailureHandler(false);
        simpleFilter6.setHandler((Handler) context.getValue("proxykey205"));
        simpleFilter6.setPriority(100);
        filters.add(simpleFilter6);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only entry whose failure flag is true; the other six pass false.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) context.getValue("proxykey224"));
        // -2147483647 is Integer.MIN_VALUE + 1, by far the lowest priority in the list.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);

        // otherList and extraList start empty and booleanSuppliers has length zero, so
        // finalizeRouter receives no entries through any of them.
        List otherList = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional instance is passed for two different Optional parameters of
        // finalizeRouter.
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] booleanSuppliers = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List extraList = new ArrayList();
        Object consumer = context.getValue("proxykey220");
        Object vertx = context.getValue("proxykey89");
        Object mainRouter = context.getValue("proxykey98");
        Object mutinyRouter = context.getValue("proxykey100");
        Object frameworkRouter = context.getValue("proxykey228");
        // valueOf takes the constant's name, so the string must match a LaunchMode constant
        // exactly or an IllegalArgumentException is thrown.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey96");
        Object gracefulShutdownFilter = context.getValue("proxykey230");
        Object executor = context.getValue("proxykey84");

        // The arguments are positional: the nulls and the literal paths / and /q/ fill fixed
        // slots, so inserting or dropping one shifts every later argument. Each raw cast fails
        // with ClassCastException only if a context entry holds another type.
        recorder.finalizeRouter((Consumer) consumer, filters, otherList,
                (Supplier) vertx, liveReloadConfig, emptyOptional,
                (RuntimeValue) mainRouter, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouter,
                null, "/", "/q/", launchMode, booleanSuppliers, (Handler) bodyHandler,
                (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor, logBuildTimeConfig,
                null, null, extraList, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
