/*
 * Builds the core Vert.x runtime at startup and publishes what it produces in the shared startup
 * context. deploy records the step name and then runs deploy_0. deploy_0 calls the recorder's
 * configureVertx with five inputs: the Vert.x configuration, a fixed NORMAL launch mode, the
 * shutdown context, an empty callback list and the executor stored under proxykey46. The result
 * goes under proxykey52, which the other tasks here read back and cast to Supplier. The main and
 * boss suppliers go under proxykey55 and proxykey56.
 */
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

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxCoreProcessor.build");

                // $quarkus$createArray always returns an empty array, so deploy_0 gets every input
                // from Config or the context, not from results.
                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        final VertxConfiguration config = Config.VertxConfiguration;
        final List callbacks = new ArrayList<>();
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        final ExecutorService executorService = (ExecutorService)context.getValue("proxykey46");
        final Object vertxResult = recorder.configureVertx(config, launchMode, shutdownContext, callbacks, executorService);
        // Any task that reads proxykey52 must run after this put, or it will not see this value.
        context.putValue("proxykey52", vertxResult);
        final Object mainResult = recorder.mainSupplier();
        context.putValue("proxykey55", mainResult);
        final Object bossResult = recorder.bossSupplier();
        context.putValue("proxykey56", bossResult);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
