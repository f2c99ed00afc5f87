/*
 * Startup task that records its build-step name, then has a new Vert.x core recorder create an
 * execution context handler and stores it in the startup context.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0((io.quarkus.runtime.StartupContext) context, java.lang.Object[].class.cast($quarkus$createArray()));
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder_0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The handler is kept in the shared startup context only under this exact key, so any
        // reader must use the same string.
        context.putValue("proxykey22", recorder_0.executionContextHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {
            
        };
    }
}
