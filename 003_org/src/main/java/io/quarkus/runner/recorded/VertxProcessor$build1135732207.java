/*
 * Calls VertxEventBusConsumerRecorder.configureVertx with the Vert.x supplier from proxykey89,
 * NORMAL launch mode and the shutdown context, then calls forceStart on the same supplier and
 * stores the result as proxykey158. The Vert.x core build task has to store proxykey89 first, or
 * the Supplier casts fail.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    public VertxProcessor$build1135732207() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder0;
        ArrayList arrayList0;
        ArrayList arrayList1;
        LaunchMode launchMode0;
        ShutdownContext shutdownContext0;
        HashMap map0;
        Supplier supplier0;
        Object started0;

        vertxEventBusConsumerRecorder0 = new VertxEventBusConsumerRecorder();
        // The two lists and the map are passed empty; nothing is added before configureVertx.
        arrayList0 = new ArrayList();
        map0 = new HashMap();
        arrayList1 = new ArrayList();
        supplier0 = (Supplier)startupContext.getValue("proxykey89");
        launchMode0 = LaunchMode.valueOf("NORMAL");
        shutdownContext0 = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder0.configureVertx(supplier0, arrayList0, launchMode0, shutdownContext0, map0, arrayList1);
        // Reads proxykey89 again instead of reusing supplier0. Both are the same stored object, so
        // configureVertx and forceStart act on one supplier.
        started0 = vertxEventBusConsumerRecorder0.forceStart((Supplier)startupContext.getValue("proxykey89"));
        startupContext.putValue("proxykey158", started0);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
