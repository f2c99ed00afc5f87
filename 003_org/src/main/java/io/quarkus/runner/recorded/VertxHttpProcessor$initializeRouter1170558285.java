package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        // The router is stored under proxykey228 before any addRoute call because every framework
        // route below fetches it back through that key rather than using this local variable.
        Object frameworkRouter = recorder.initializeRouter((Supplier) context.getValue("proxykey89"));
        context.putValue("proxykey228", frameworkRouter);

        // Each framework route gets a name with the /q/ prefix and a path without it. The path is
        // relative to the framework router, which the finalizing task mounts at /q/, so
        // /q/swagger-ui reaches this route. BasicRoute is passed where addRoute takes a Function,
        // so the cast needs BasicRoute to implement it.
        BasicRoute swaggerUiRoute = new BasicRoute();
        swaggerUiRoute.setName("/q/swagger-ui");
        swaggerUiRoute.setPath("/swagger-ui");
        // HandlerType.valueOf looks the constant up by name, so a misspelt string fails at startup
        // with an IllegalArgumentException.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) swaggerUiRoute, (Handler) context.getValue("proxykey103"),
                HandlerType.valueOf("NORMAL"));

        // Two routes share the handler in proxykey103. /swagger-ui matches that exact path, and
        // /swagger-ui* matches any path starting with it, such as /swagger-ui/index.html.
        BasicRoute swaggerUiWildcardRoute = new BasicRoute();
        swaggerUiWildcardRoute.setName("/q/swagger-ui");
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) swaggerUiWildcardRoute, (Handler) context.getValue("proxykey103"),
                HandlerType.valueOf("NORMAL"));

        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/q/health");
        healthRoute.setPath("/health");
        // Each health route gets its own freshly constructed handler instead of one taken from the
        // context.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) healthRoute, (Handler) healthHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/q/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) livenessRoute, (Handler) livenessHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/q/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) readinessRoute, (Handler) readinessHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setName("/q/health/group");
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) healthGroupRoute, (Handler) healthGroupHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setName("/q/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) individualHealthGroupRoute, (Handler) individualHealthGroupHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/q/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) wellnessRoute, (Handler) wellnessHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/q/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) startupRoute, (Handler) startupHandler,
                HandlerType.valueOf("NORMAL"));

        // These four routes go on the main router, not the framework one, and are registered as
        // BLOCKING. Both the matcher and the handler of each pair come from context keys: 195 with
        // 193, 198 with 197, 201 with 200, and 204 with 203.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey98"),
                (Function) context.getValue("proxykey195"), (Handler) context.getValue("proxykey193"),
                HandlerType.valueOf("BLOCKING"));

        recorder.addRoute((RuntimeValue) context.getValue("proxykey98"),
                (Function) context.getValue("proxykey198"), (Handler) context.getValue("proxykey197"),
                HandlerType.valueOf("BLOCKING"));

        recorder.addRoute((RuntimeValue) context.getValue("proxykey98"),
                (Function) context.getValue("proxykey201"), (Handler) context.getValue("proxykey200"),
                HandlerType.valueOf("BLOCKING"));

        recorder.addRoute((RuntimeValue) context.getValue("proxykey98"),
                (Function) context.getValue("proxykey204"), (Handler) context.getValue("proxykey203"),
                HandlerType.valueOf("BLOCKING"));

        // The root route and its wildcard twin send / and everything below it to the handler in
        // proxykey223. They are the only routes in this method given an explicit order, 20500.
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey98"),
                (Function) rootRoute, (Handler) context.getValue("proxykey223"),
                HandlerType.valueOf("NORMAL"));

        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setOrder(20500);
        rootWildcardRoute.setPath("/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey98"),
                (Function) rootWildcardRoute, (Handler) context.getValue("proxykey223"),
                HandlerType.valueOf("NORMAL"));

        // The four OpenAPI routes share the handler in proxykey226. Only the plain /openapi route
        // is registered as BLOCKING; the .json, .yaml and .yml variants are NORMAL.
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setName("/q/openapi");
        openApiRoute.setPath("/openapi");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) openApiRoute, (Handler) context.getValue("proxykey226"),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/q/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) openApiJsonRoute, (Handler) context.getValue("proxykey226"),
                HandlerType.valueOf("NORMAL"));

        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/q/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) openApiYamlRoute, (Handler) context.getValue("proxykey226"),
                HandlerType.valueOf("NORMAL"));

        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/q/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey228"),
                (Function) openApiYmlRoute, (Handler) context.getValue("proxykey226"),
                HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
