/*
 * Configures Vert.x from the quarkus.vertx and quarkus.thread-pool config mappings and publishes
 * three values: the configureVertx result as proxykey89, the main supplier as proxykey90 and the
 * boss supplier as proxykey91. It needs proxykey84 (the executor from the thread-pool task) and
 * the shutdown context to be in the startup context already. The event-bus task and the runtime
 * synthetic-bean task read what it stores.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {

    public VertxCoreProcessor$build1560925021() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        Object configMapping0;
        Object configMapping1;
        RuntimeValue runtimeValue0;
        RuntimeValue runtimeValue1;
        VertxCoreRecorder vertxCoreRecorder0;
        ArrayList arrayList0;
        LaunchMode launchMode0;
        ShutdownContext shutdownContext0;
        ExecutorService executorService0;
        Supplier supplier0;
        Supplier supplier1;

        configMapping0 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( VertxConfiguration.class, "quarkus.vertx");
        configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( ThreadPoolConfig.class, "quarkus.thread-pool");
        runtimeValue0 = new RuntimeValue(configMapping0);
        runtimeValue1 = new RuntimeValue(configMapping1);
        // Both mappings are wrapped in RuntimeValue before going to the recorder, the same
        // instance the suppliers below are taken from.
        vertxCoreRecorder0 = new VertxCoreRecorder(runtimeValue0, runtimeValue1);
        // An empty list is passed to configureVertx; no element is added to it.
        arrayList0 = new ArrayList();
        launchMode0 = LaunchMode.valueOf("NORMAL");
        shutdownContext0 = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Fails with ClassCastException if proxykey84 does not hold an ExecutorService.
        executorService0 = (ExecutorService)startupContext.getValue("proxykey84");
        startupContext.putValue("proxykey89", vertxCoreRecorder0.configureVertx(launchMode0, shutdownContext0, arrayList0, executorService0));
        // mainSupplier and bossSupplier are called on the same recorder after configureVertx, so
        // they come from the instance that configured Vert.x.
        supplier1 = vertxCoreRecorder0.mainSupplier();
        startupContext.putValue("proxykey90", supplier1);
        supplier0 = vertxCoreRecorder0.bossSupplier();
        startupContext.putValue("proxykey91", supplier0);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
