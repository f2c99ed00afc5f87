/*
 * Startup step that builds the OpenAPI recorder from two runtime config mappings, the OpenAPI
 * settings under quarkus.smallrye-openapi and the HTTP settings under quarkus.http, and stores the
 * handler it creates in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler1838577891 implements StartupTask {

    public SmallRyeOpenApiProcessor$handler1838577891() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each mapping is looked up from the current MicroProfile config and wrapped in a
        // RuntimeValue for the recorder constructor; the cast to SmallRyeConfig is needed because
        // getConfigMapping is not on the plain Config interface.
        context.putValue("proxykey226", (new OpenApiRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http")))).handler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
