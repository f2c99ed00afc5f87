/*
 * Computes the Vert.x event loop thread count during startup and publishes it in the shared
 * StartupContext for later steps. deploy records the step name and calls deploy_0, which does all
 * the work. deploy_0 reads the "quarkus.vertx" and "quarkus.thread-pool" mappings, wraps each in a
 * RuntimeValue and builds a VertxCoreRecorder from the pair. It asks the recorder for the thread
 * count and stores the result under the key "proxykey54".
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$eventLoopCount141325562() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records this step's name on the shared context before any work runs.
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // The parameter array is always empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Each mapping is looked up on the config returned by ConfigProvider.getConfig and cast to
        // SmallRyeConfig, which is the type that offers getConfigMapping.
        io.smallrye.config.SmallRyeConfig config$ = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration$ = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) config$
                .getConfigMapping(
                        io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                        "quarkus.vertx");
        io.smallrye.config.SmallRyeConfig config$$ = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig$ = (io.quarkus.runtime.ThreadPoolConfig) config$$
                .getConfigMapping(
                        io.quarkus.runtime.ThreadPoolConfig.class,
                        "quarkus.thread-pool");
        // The recorder's constructor takes both configurations as RuntimeValue wrappers rather
        // than as the mapping objects themselves.
        io.quarkus.runtime.RuntimeValue vertxConfiguration$$ = new io.quarkus.runtime.RuntimeValue(
                vertxConfiguration$);
        io.quarkus.runtime.RuntimeValue threadPoolConfig$$ = new io.quarkus.runtime.RuntimeValue(
                threadPoolConfig$);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder$ = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                vertxConfiguration$$, threadPoolConfig$$);
        Object eventLoopThreads$ = vertxCoreRecorder$
                .calculateEventLoopThreads();
        // Any later step that wants this count must read it with exactly this key string.
        context.putValue("proxykey54", eventLoopThreads$);
        return;
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];

        return array;
    }

}
