/*
 * Creates the default authentication failure handler from a ResteasyStandaloneRecorder and stores
 * it in the shared StartupContext under proxykey53. The recorder is built from the
 * quarkus.resteasy.vertx mapping and the build-time quarkus.http mapping, which are read and cast
 * in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Both lookups cast the global config to SmallRyeConfig, which throws ClassCastException
        // for any other implementation; each getConfigMapping call is tied to its own interface
        // and prefix.
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx = smallRyeConfig_io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx
                .getConfigMapping(io.quarkus.resteasy.runtime.ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The runtime HTTP config slot gets a RuntimeValue constructed with no argument, because
        // this step reads no runtime HTTP mapping.
        io.quarkus.runtime.RuntimeValue runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                ((io.quarkus.resteasy.runtime.ResteasyVertxConfig) _io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx),
                ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http),
                runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig);
        // The handler is stored rather than installed here, so it takes effect only if a later
        // task reads proxykey53.
        startupContext.putValue("proxykey53", resteasyStandaloneRecorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
