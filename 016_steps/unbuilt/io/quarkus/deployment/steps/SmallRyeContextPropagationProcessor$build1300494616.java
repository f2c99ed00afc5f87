/*
 * Ties context propagation to the executor that another task stored under proxykey39.
 * configureRuntime gets that executor together with the shutdown context first.
 * initializeManagedExecutor then builds a managed executor from the same stored value, and the
 * result is stored under proxykey47 for later tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {

        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The RESTEasy boot task reads this key as a plain Executor, so the stored object has to
        // be an ExecutorService for both casts to succeed.
        java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService) context.getValue("proxykey39");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(executorService, shutdownContext);
        // Read again only after configureRuntime has received it, so the managed executor is
        // created once the runtime configuration is done.
        java.util.concurrent.ExecutorService storedExecutorService = (java.util.concurrent.ExecutorService) context.getValue("proxykey39");
        java.util.concurrent.ExecutorService managedExecutor = recorder.initializeManagedExecutor(storedExecutorService);
        // Tasks that read proxykey47 can only find the managed executor after this task has stored
        // it.
        context.putValue("proxykey47", managedExecutor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
