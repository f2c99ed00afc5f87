/*
 * Completes HTTP routing by handing every routing input to VertxHttpRecorder.finalizeRouter. It
 * creates a graceful shutdown handler, mounts the router under proxykey140 onto the main router at
 * /q/, and wraps three stored handlers as prioritized filters. All inputs come from the shared
 * startup context. This task depends on preinitializeRouter (proxykey67, proxykey70),
 * initializeRouter (proxykey140) and cors (proxykey28) having run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfig));
        java.lang.Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // The handler is read back under proxykey142 further down for the finalizeRouter call, so
        // this put must stay ahead of that read.
        context.putValue("proxykey142", gracefulShutdownHandler);
        java.lang.Object mainRouter = context.getValue("proxykey67");
        java.lang.Object frameworkRouter = context.getValue("proxykey140");
        // Both context values are cast to RuntimeValue, so an entry of any other type fails here
        // with ClassCastException before anything is mounted.
        recorder.mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue) (mainRouter)), ((io.quarkus.runtime.RuntimeValue) (frameworkRouter)), "/q/");
        // Capacity 3 matches the three filters added below; the list still grows if more are
        // added.
        java.util.ArrayList filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object corsHandler = context.getValue("proxykey28");
        corsFilter.setHandler(((io.vertx.core.Handler) (corsHandler)));
        // The three filters get priorities 300, 200 and 100, in the same order they are added to
        // the list.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object secondHandler = context.getValue("proxykey31");
        secondFilter.setHandler(((io.vertx.core.Handler) (secondHandler)));
        secondFilter.setPriority(200);
        filters.add(secondFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter thirdFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object thirdHandler = context.getValue("proxykey32");
        thirdFilter.setHandler(((io.vertx.core.Handler) (thirdHandler)));
        thirdFilter.setPriority(100);
        filters.add(thirdFilter);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional emptyOptional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.lang.Object beanContainer = context.getValue("proxykey128");
        java.lang.Object routerConsumer = context.getValue("proxykey135");
        java.lang.Object vertxSupplier = context.getValue("proxykey55");
        java.lang.Object mainRouterValue = context.getValue("proxykey67");
        java.lang.Object mutinyRouter = context.getValue("proxykey70");
        // The launch mode is resolved by name; valueOf throws IllegalArgumentException if the name
        // matches no constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object gracefulShutdownFilter = context.getValue("proxykey142");
        java.lang.Object executor = context.getValue("proxykey52");
        // Every cast in the argument list is evaluated before the recorder runs, so a wrongly
        // typed context entry aborts the step with ClassCastException. The fixed arguments are the
        // root path "/", false and null in their positions.
        recorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) (beanContainer)), ((java.util.function.Consumer) (routerConsumer)), filters, ((java.util.function.Supplier) (vertxSupplier)), liveReloadConfig, emptyOptional, ((io.quarkus.runtime.RuntimeValue) (mainRouterValue)), ((io.quarkus.runtime.RuntimeValue) (mutinyRouter)), "/", launchMode, false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) (gracefulShutdownFilter)), shutdownConfig, ((java.util.concurrent.Executor) (executor)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArgs = new java.lang.Object[0];
        return emptyArgs;
    }

}
