/*
 * Creates the main router from the Vert.x supplier under proxykey52 and stores it under
 * proxykey60. It then derives a Mutiny router from it and stores that under proxykey61.
 * initializeRouter and finalizeRouter both read these keys, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration config = Config.HttpConfiguration_2;
        final RuntimeValue configValue = new RuntimeValue<>(config);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
        final Supplier vertxSupplier = (Supplier)context.getValue("proxykey52");
        final Object router = recorder.initializeRouter(vertxSupplier);
        context.putValue("proxykey60", router);
        // The router is read back from the context instead of using the local variable, so the
        // Mutiny router is built from exactly the value other tasks will see under proxykey60.
        // That value must be a RuntimeValue for the cast to succeed.
        final Object mutinyRouter = recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey60"));
        context.putValue("proxykey61", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
