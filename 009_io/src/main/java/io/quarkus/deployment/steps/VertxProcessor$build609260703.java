/*
 * Passes the Vert.x supplier from proxykey52 to VertxRecorder.configureVertx, together with empty
 * codec and consumer maps, a NORMAL launch mode and the shutdown context. It then calls forceStart
 * with the supplier and stores the result under proxykey107. This task reads proxykey52, so it
 * must run after the core build task that stores that value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxProcessor.build");

                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final VertxRecorder recorder = new VertxRecorder();
        final Map codecs = new HashMap<>();
        final Map consumers = new HashMap<>();
        final Supplier vertxSupplier = (Supplier)context.getValue("proxykey52");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, codecs, launchMode, shutdownContext, consumers);
        // The supplier is read again from the same key, so it is the same object passed to
        // configureVertx. forceStart runs only after that configuration call in this method.
        final Object startResult = recorder.forceStart((Supplier)context.getValue("proxykey52"));
        context.putValue("proxykey107", startResult);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
