/*
 * Builds the runtime executor. It reads the thread-pool config mapping into an ExecutorRecorder
 * and calls setupRunTime with the shutdown context, NORMAL launch mode, and the thread factory and
 * context handler stored by the Vert.x thread-factory and context-handler tasks. The result goes
 * into the context as proxykey84, which the Vert.x core build task and the runtime synthetic-bean
 * task read, so this task sits between them in startup order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        Object configMapping0;
        RuntimeValue runtimeValue0;
        ExecutorRecorder executorRecorder0;
        ShutdownContext shutdownContext0;
        LaunchMode launchMode0;
        ThreadFactory threadFactory0;
        ContextHandler contextHandler0;

        // The mapping is read under the quarkus.thread-pool prefix; the cast to SmallRyeConfig
        // throws ClassCastException if a different Config implementation is installed.
        configMapping0 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping( ThreadPoolConfig.class, "quarkus.thread-pool");
        runtimeValue0 = new RuntimeValue(configMapping0);
        executorRecorder0 = new ExecutorRecorder(runtimeValue0);
        shutdownContext0 = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed here rather than read at run time.
        launchMode0 = LaunchMode.valueOf("NORMAL");
        threadFactory0 = (ThreadFactory)startupContext.getValue("proxykey51");
        contextHandler0 = (ContextHandler)startupContext.getValue("proxykey75");
        // The result is stored without a cast. The Vert.x core task later casts it to
        // ExecutorService, so it must implement that interface.
        startupContext.putValue("proxykey84", executorRecorder0.setupRunTime(shutdownContext0, launchMode0, threadFactory0, contextHandler0));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
