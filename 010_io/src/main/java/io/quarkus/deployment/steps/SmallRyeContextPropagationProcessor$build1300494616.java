/*
 * Configures the context-propagation runtime with the ExecutorService stored under proxykey35 and
 * the ShutdownContext stored under its class name. It then stores the managed executor built from
 * the same ExecutorService under proxykey52. Neither input key is written here, so earlier steps
 * must store both. deploy names the step and calls deploy_0 with an unused empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();

        // configureRuntime is called before initializeManagedExecutor, and both calls read the
        // same ExecutorService from proxykey35.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey35"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));

        startupContext.putValue("proxykey52", smallRyeContextPropagationRecorder
                .initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey35")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
