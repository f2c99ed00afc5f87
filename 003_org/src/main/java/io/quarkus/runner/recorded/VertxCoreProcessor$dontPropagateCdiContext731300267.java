/*
 * Gets the ignored ArC context keys supplier from a VertxCoreRecorder built on the quarkus.vertx
 * and quarkus.thread-pool mappings, and stores it under proxykey65. That value is the one entry
 * the context-handler task places in its list for executionContextHandler. This task reads nothing
 * from the startup context, so it has no ordering need of its own.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    public VertxCoreProcessor$dontPropagateCdiContext731300267() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        Object configMapping0;
        Object configMapping1;
        RuntimeValue runtimeValue0;
        RuntimeValue runtimeValue1;
        VertxCoreRecorder vertxCoreRecorder0;
        Object ignoredKeysSupplier0;

        configMapping0 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( VertxConfiguration.class, "quarkus.vertx");
        configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( ThreadPoolConfig.class, "quarkus.thread-pool");
        runtimeValue0 = new RuntimeValue(configMapping0);
        runtimeValue1 = new RuntimeValue(configMapping1);
        // The config mappings are read again for this recorder rather than shared with the other
        // tasks.
        vertxCoreRecorder0 = new VertxCoreRecorder(runtimeValue0, runtimeValue1);
        ignoredKeysSupplier0 = vertxCoreRecorder0.getIgnoredArcContextKeysSupplier();
        // Must be in place before the context-handler task runs, because that task reads this key.
        startupContext.putValue("proxykey65", ignoredKeysSupplier0);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
