/*
 * Sets up context propagation at startup from an executor that an earlier step stored in the
 * shared StartupContext under proxykey27. The recorder first configures its runtime with that
 * executor. It then builds a managed executor from the same executor and stores the result under
 * proxykey36, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);

    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new SmallRyeContextPropagationRecorder();
        SmallRyeContextPropagationRecorder recorder = (SmallRyeContextPropagationRecorder) slots[0];
        Object executor = startupContext.getValue("proxykey27");
        // Runs before initializeManagedExecutor, so the runtime is already configured when the
        // managed executor is built.
        recorder .configureRuntime((ExecutorService) executor);
        Object managedExecutorSource = startupContext.getValue("proxykey27");
        // Both calls use the executor stored under proxykey27.
        startupContext.putValue("proxykey36", recorder .initializeManagedExecutor((ExecutorService) managedExecutorSource));
    }

}
