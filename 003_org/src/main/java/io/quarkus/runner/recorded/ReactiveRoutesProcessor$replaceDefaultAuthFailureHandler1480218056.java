/*
 * Creates the authentication failure handler from a VertxWebRecorder and stores it in the shared
 * StartupContext under proxykey45 for later startup tasks. The recorder gets the build-time HTTP
 * mapping read from the quarkus.http prefix.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // No runtime HTTP config is read in this step; the recorder gets a RuntimeValue
        // constructed with no argument, and only the build-time mapping backs it.
        io.quarkus.runtime.RuntimeValue runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.web.runtime.VertxWebRecorder vertxWebRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(
                runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig,
                ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http));
        // Whatever addAuthFailureHandler returns is stored as is, and other tasks must read it
        // back by this exact key.
        startupContext.putValue("proxykey45", vertxWebRecorder.addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
