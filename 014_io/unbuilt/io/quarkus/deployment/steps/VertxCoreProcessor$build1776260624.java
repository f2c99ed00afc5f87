package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * THIS IS A GENERATED CLASS DO NOT EDIT
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] args) {

        VertxCoreRecorder recorder = new VertxCoreRecorder();

        VertxConfiguration conf = Config.VertxConfiguration;
        List list = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey55", recorder.configureVertx(conf, launchMode, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), list, (ExecutorService) context.getValue("proxykey52")));
        context.putValue("proxykey57", recorder.mainSupplier());
        context.putValue("proxykey58", recorder.bossSupplier());
    }
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
