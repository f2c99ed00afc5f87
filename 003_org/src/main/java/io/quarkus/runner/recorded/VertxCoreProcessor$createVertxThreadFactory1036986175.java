/*
 * Creates the Vert.x thread factory for NORMAL launch mode and stores it under proxykey51, where
 * the thread-pool task reads it as a ThreadFactory. It reads nothing from the startup context; its
 * only inputs are the quarkus.vertx and quarkus.thread-pool config mappings given to a new
 * VertxCoreRecorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        Object configMapping0;
        Object configMapping1;
        RuntimeValue runtimeValue0;
        RuntimeValue runtimeValue1;
        VertxCoreRecorder vertxCoreRecorder0;
        LaunchMode launchMode0;
        Object threadFactory0;

        configMapping0 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( VertxConfiguration.class, "quarkus.vertx");
        // Each SmallRyeConfig cast throws ClassCastException if the installed Config is a
        // different implementation.
        configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( ThreadPoolConfig.class, "quarkus.thread-pool");
        runtimeValue0 = new RuntimeValue(configMapping0);
        runtimeValue1 = new RuntimeValue(configMapping1);
        vertxCoreRecorder0 = new VertxCoreRecorder(runtimeValue0, runtimeValue1);
        // The launch mode is fixed here and does not come from configuration.
        launchMode0 = LaunchMode.valueOf("NORMAL");
        threadFactory0 = vertxCoreRecorder0.createThreadFactory(launchMode0);
        // Stored untyped; a value that is not a ThreadFactory fails at the thread-pool task's
        // cast.
        startupContext.putValue("proxykey51", threadFactory0);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
