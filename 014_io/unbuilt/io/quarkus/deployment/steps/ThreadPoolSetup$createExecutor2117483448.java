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

/**
 * THIS IS A GENERATED CLASS DO NOT EDIT
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] args) {

        ThreadPoolConfig runtimeConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(runtimeConfig);
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey52", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), launchMode, (ThreadFactory) context.getValue("proxykey41"), (ContextHandler) context.getValue("proxykey38")));
    }
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
