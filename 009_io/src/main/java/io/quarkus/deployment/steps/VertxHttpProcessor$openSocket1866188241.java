/*
 * Starts the HTTP server. deploy_0 passes the Vert.x supplier from proxykey52, the shutdown
 * context, a NORMAL launch mode, the supplier stored under proxykey29, an empty filter list and
 * three boolean literals to startServer. Any throwable raised while building the recorder or
 * starting the server, checked or not, leaves deploy_0 unwrapped through rethrow, even though
 * deploy_0 declares no checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        try {
            final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
            final HttpConfiguration config = Config.HttpConfiguration_2;
            final RuntimeValue configValue = new RuntimeValue<>(config);
            final VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
            // This is a new empty list, separate from the filter list that finalizeRouter builds.
            final List filterList = new ArrayList<>();
            final Supplier vertxSupplier = (Supplier)context.getValue("proxykey52");
            final ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
            final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            final Supplier ioThreadSupplier = (Supplier)context.getValue("proxykey29");
            recorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, ioThreadSupplier, filterList, false);
        } catch (final Throwable $ex) {
            // rethrow never returns. Its RuntimeException return type only lets this line use
            // throw, so the compiler sees the catch block end here. T is inferred as
            // RuntimeException, so a checked exception passes through without a throws clause.
            throw rethrow($ex);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(final Throwable $ex) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time, and the original
        // throwable object is what propagates.
        throw (T)$ex;
    }
}
