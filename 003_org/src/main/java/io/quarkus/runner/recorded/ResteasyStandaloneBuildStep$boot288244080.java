/*
 * Boots the standalone RESTEasy request path. It reads three config mappings and builds a
 * ResteasyStandaloneRecorder from them. It creates a request handler and a failure handler, both
 * from the Supplier under proxykey89 and the Executor under proxykey84, and stores them in the
 * shared StartupContext. Last, it calls start with the context's ShutdownContext. All three
 * earlier values must already be in the context when this task runs, and the handlers are stored
 * before start is called.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot288244080 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx = smallRyeConfig_io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx
                .getConfigMapping(io.quarkus.resteasy.runtime.ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // Unlike the static-init and auth-handler steps, this one wraps the actual runtime
        // quarkus.http mapping in the RuntimeValue it gives the recorder.
        io.quarkus.runtime.RuntimeValue runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig = new io.quarkus.runtime.RuntimeValue(
                _io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                ((io.quarkus.resteasy.runtime.ResteasyVertxConfig) _io_quarkus_resteasy_runtime_ResteasyVertxConfig_quarkus_resteasy_vertx),
                ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http),
                runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig);
        // The request handler is stored under proxykey223. The two context values are cast on the
        // way out, and an empty immutable map fills the third parameter.
        startupContext.putValue("proxykey223",
                resteasyStandaloneRecorder.vertxRequestHandler(
                        ((java.util.function.Supplier) (java.lang.Object) (startupContext.getValue("proxykey89"))),
                        ((java.util.concurrent.Executor) (java.lang.Object) (startupContext.getValue("proxykey84"))),
                        ((java.util.Map) java.util.Collections.emptyMap())));
        // The failure handler reuses the same Supplier and Executor and passes true for each of
        // its three boolean parameters; it is stored under proxykey224.
        startupContext.putValue("proxykey224",
                resteasyStandaloneRecorder.vertxFailureHandler(
                        ((java.util.function.Supplier) (java.lang.Object) (startupContext.getValue("proxykey89"))),
                        ((java.util.concurrent.Executor) (java.lang.Object) (startupContext.getValue("proxykey84"))), true,
                        true, true));
        // The ShutdownContext is read under the key formed by its fully qualified class name.
        // start runs last, after both handlers are in the context, and gets false as its second
        // argument.
        resteasyStandaloneRecorder.start(
                (io.quarkus.runtime.ShutdownContext) (startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
