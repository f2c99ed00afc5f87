/*
 * Startup step that configures context propagation at runtime with an executor service and the
 * shutdown context, both taken from the startup context. It then builds a managed executor on that
 * same executor service and stores it under a new key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder smallryecontextpropagationrecorder = new SmallRyeContextPropagationRecorder();
        // Runtime configuration happens before the managed executor is created on the next
        // statement, and both calls receive the same executor fetched from key proxykey84.
        smallryecontextpropagationrecorder.configureRuntime((ExecutorService)context.getValue("proxykey84"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey93", smallryecontextpropagationrecorder.initializeManagedExecutor((ExecutorService)context.getValue("proxykey84")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
