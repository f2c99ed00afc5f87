/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with the Supplier under
 * proxykey58, the shared ShutdownContext, build-time and runtime HTTP configuration, NORMAL launch
 * mode, the Supplier under proxykey55 and a new empty list. Any throwable from that call goes
 * through rethrow$ and leaves deploy unchanged. As a result, checked exceptions propagate without
 * being declared or wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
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

public class VertxHttpProcessor$openSocket_2064782366  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        try {
            results[1] = Config.HttpBuildTimeConfig;
            results[2] = Config.HttpConfiguration_2;
            // The list argument is a new, empty ArrayList.
            results[3] = new ArrayList<>();
            results[4] = results[3];
            // The recorder takes slot 0 even though it is created after its arguments.
            results[0] = new VertxHttpRecorder();

            ((VertxHttpRecorder) results[0]).startServer(
                    (Supplier) context.getValue("proxykey58"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (HttpBuildTimeConfig) results[1],
                    (HttpConfiguration) results[2],
                    (LaunchMode) LaunchMode.valueOf("NORMAL"),
                    (Boolean) false,
                    (Boolean) true,
                    (Supplier) context.getValue("proxykey55"),
                    (List) results[4],
                    (Boolean) false);
        } catch (Throwable undeclared$) {
            // rethrow$ never actually returns; the throw keyword only lets the catch block end
            // without a normal return path.
            throw rethrow$(undeclared$);
        }

    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original throwable object
        // is what propagates.
        throw (T) thrown;
    }

}
