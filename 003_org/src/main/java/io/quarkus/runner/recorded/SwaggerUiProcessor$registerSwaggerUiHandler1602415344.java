/*
 * Startup step that registers the Swagger UI handler. It reads the Swagger UI runtime settings
 * under quarkus.swagger-ui and describes one static web root backed by a resource location. It
 * then passes that location, the /q/swagger-ui path, the root list and the shutdown context to the
 * recorder, and stores the returned handler in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler1602415344() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        RuntimeValue configuration = new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui"));
        SwaggerUiRecorder swaggeruirecorder = new SwaggerUiRecorder(configuration);
        Object staticResourceConfigs = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration config = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // Uses the same resource location as the first argument of the handler call below, so
        // change both together to keep them in step.
        config.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        config.setWebRoot("");
        ((List)staticResourceConfigs).add(config);
        // The shutdown context is fetched under its class name, the same key the context
        // propagation step uses.
        context.putValue("proxykey103", swaggeruirecorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/q/swagger-ui", (List)staticResourceConfigs, (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
