package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(final StartupContext context) {
                context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration config = Config.HttpConfiguration_2;
        final RuntimeValue configValue = new RuntimeValue<>(config);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
        final Supplier vertxSupplier = (Supplier)context.getValue("proxykey52");
        // finalizeRouter later mounts this router onto the main router with the "/q/" argument.
        final Object frameworkRouter = recorder.initializeRouter(vertxSupplier);
        context.putValue("proxykey169", frameworkRouter);
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        final SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // This reads back the value stored just above. The cast requires initializeRouter to
        // return a RuntimeValue, otherwise it throws ClassCastException.
        final RuntimeValue healthRouter = (RuntimeValue)context.getValue("proxykey169");
        // The type is looked up by name; valueOf throws IllegalArgumentException for any name that
        // is not a HandlerType constant.
        final HandlerType healthType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(healthRouter, healthRoute, healthHandler, healthType);
        // The remaining health routes follow the same pattern, each with its own handler class.
        // Each addRoute call gets a new BasicRoute, so setting the path on one route never changes
        // another.
        final BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        final SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        final RuntimeValue livenessRouter = (RuntimeValue)context.getValue("proxykey169");
        final HandlerType livenessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(livenessRouter, livenessRoute, livenessHandler, livenessType);
        final BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        final SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        final RuntimeValue readinessRouter = (RuntimeValue)context.getValue("proxykey169");
        final HandlerType readinessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(readinessRouter, readinessRoute, readinessHandler, readinessType);
        final BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        final SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        final RuntimeValue groupRouter = (RuntimeValue)context.getValue("proxykey169");
        final HandlerType groupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(groupRouter, groupRoute, groupHandler, groupType);
        final BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        final SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        final RuntimeValue wellnessRouter = (RuntimeValue)context.getValue("proxykey169");
        final HandlerType wellnessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);
        final BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        final SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        final RuntimeValue startupRouter = (RuntimeValue)context.getValue("proxykey169");
        final HandlerType startupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(startupRouter, startupRoute, startupHandler, startupType);
        // No handler is built here. All four OpenAPI paths pass the one handler stored under
        // proxykey92, so that value must be in the context before this task runs.
        final BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        final RuntimeValue openApiRouter = (RuntimeValue)context.getValue("proxykey169");
        final Handler openApiHandler = (Handler)context.getValue("proxykey92");
        // Only the bare /openapi path uses BLOCKING; the .json, .yaml and .yml variants below use
        // NORMAL.
        final HandlerType openApiType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(openApiRouter, openApiRoute, openApiHandler, openApiType);
        final BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        final RuntimeValue openApiJsonRouter = (RuntimeValue)context.getValue("proxykey169");
        final Handler openApiJsonHandler = (Handler)context.getValue("proxykey92");
        final HandlerType openApiJsonType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(openApiJsonRouter, openApiJsonRoute, openApiJsonHandler, openApiJsonType);
        final BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        final RuntimeValue openApiYamlRouter = (RuntimeValue)context.getValue("proxykey169");
        final Handler openApiYamlHandler = (Handler)context.getValue("proxykey92");
        final HandlerType openApiYamlType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(openApiYamlRouter, openApiYamlRoute, openApiYamlHandler, openApiYamlType);
        final BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        final RuntimeValue openApiYmlRouter = (RuntimeValue)context.getValue("proxykey169");
        final Handler openApiYmlHandler = (Handler)context.getValue("proxykey92");
        final HandlerType openApiYmlType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(openApiYmlRouter, openApiYmlRoute, openApiYmlHandler, openApiYmlType);
        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // Both catch-all routes get the same order value, 10001, so they share one position
        // relative to other routes on that router.
        rootRoute.setOrder(10001);
        final RuntimeValue rootRouter = (RuntimeValue)context.getValue("proxykey60");
        final Handler rootHandler = (Handler)context.getValue("proxykey167");
        final HandlerType rootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(rootRouter, rootRoute, rootHandler, rootType);
        // This route uses the same handler from proxykey167, the same order and the same router as
        // the root route; only the path differs.
        final BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        final RuntimeValue wildcardRouter = (RuntimeValue)context.getValue("proxykey60");
        final Handler wildcardHandler = (Handler)context.getValue("proxykey167");
        final HandlerType wildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(wildcardRouter, wildcardRoute, wildcardHandler, wildcardType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
