/*
 * Builds the execution context handler. It loads the Vert.x and thread-pool config mappings into a
 * VertxCoreRecorder, passes it a one-element list holding the ignored-keys supplier that the
 * dontPropagateCdiContext task stored as proxykey65, and stores the result as proxykey75. The
 * thread-pool task reads proxykey75 as its ContextHandler, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers911410617() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        Object configMapping0;
        Object configMapping1;
        RuntimeValue runtimeValue0;
        RuntimeValue runtimeValue1;
        VertxCoreRecorder vertxCoreRecorder0;
        ArrayList arrayList0;
        Object object0;
        Object contextHandler0;

        configMapping0 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( VertxConfiguration.class, "quarkus.vertx");
        configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( ThreadPoolConfig.class, "quarkus.thread-pool");
        runtimeValue0 = new RuntimeValue(configMapping0);
        runtimeValue1 = new RuntimeValue(configMapping1);
        vertxCoreRecorder0 = new VertxCoreRecorder(runtimeValue0, runtimeValue1);
        // A capacity of 1 matches the single element added next.
        arrayList0 = new ArrayList(1);
        object0 = startupContext.getValue("proxykey65");
        arrayList0.add(object0);
        // The result is stored untyped; the thread-pool task casts it to ContextHandler, and that
        // cast fails if the type does not match.
        contextHandler0 = vertxCoreRecorder0.executionContextHandler(arrayList0);
        startupContext.putValue("proxykey75", contextHandler0);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
