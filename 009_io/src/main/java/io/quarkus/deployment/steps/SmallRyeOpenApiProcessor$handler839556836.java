/*
 * Creates the OpenAPI recorder around the generated HTTP configuration and publishes two values on
 * the startup context: an automatic security filter supplier under proxykey90 and the OpenAPI
 * handler under proxykey92. SyntheticBeansProcessor initRuntime later reads proxykey90 as the
 * OASFilter bean's value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        HttpConfiguration httpConfiguration2 = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue1 = new RuntimeValue(httpConfiguration2);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(runtimeValue1);
        // The filter supplier is created with a null argument and stored before the handler is
        // built.
        startupContext.putValue("proxykey90", openApiRecorder.autoSecurityFilterSupplier(null));
        Object handler = openApiRecorder.handler(Config.OpenApiRuntimeConfig);
        startupContext.putValue("proxykey92", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
