/*
 * Builds the runtime executor from the generated thread pool configuration, using three values
 * that earlier tasks put on the startup context: the shutdown context, a thread factory under
 * proxykey42 and a context handler under proxykey22. The resulting executor is published under
 * proxykey46.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        ThreadPoolConfig threadPoolConfig2 = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig2);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL; valueOf would throw IllegalArgumentException for a
        // name that is not in the enum.
        LaunchMode launchMode5 = LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey42");
        Object contextHandler = startupContext.getValue("proxykey22");
        // Each cast throws ClassCastException if the stored value has another type, while a null
        // value passes the casts unchanged.
        Object executor = executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode5,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        startupContext.putValue("proxykey46", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
