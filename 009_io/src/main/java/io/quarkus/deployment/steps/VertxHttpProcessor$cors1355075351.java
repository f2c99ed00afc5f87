/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it under proxykey40. The
 * finalizeRouter task reads it back from there and wraps it in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxHttpProcessor.cors");

                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final HttpConfiguration config = Config.HttpConfiguration_2;
        // The recorder takes the configuration in its constructor, so corsHandler needs no
        // arguments. The handler is stored as a plain Object and is cast to Handler only by the
        // task that reads it.
        final CORSRecorder recorder = new CORSRecorder(config);
        final Object corsHandler = recorder.corsHandler();
        context.putValue("proxykey40", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
