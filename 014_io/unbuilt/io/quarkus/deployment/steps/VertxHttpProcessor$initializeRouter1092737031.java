/*
 * Creates a second router with the same initializeRouter call that preinitializeRouter uses for
 * the main router and stores it under proxykey140. It then registers health and OpenAPI endpoints
 * on that router and adds root and catch-all routes to the main router. Each route is a BasicRoute
 * given a path, paired with a handler and a HandlerType, and passed to VertxHttpRecorder.addRoute
 * along with a target router fetched from the context. The main router under proxykey67 must
 * already be stored by preinitializeRouter, and finalizeRouter later reads proxykey140 to mount
 * this router at /q/.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfig));
        // The value under proxykey55 is cast to Supplier and passed unchanged to initializeRouter.
        java.lang.Object vertxSupplier = context.getValue("proxykey55");
        java.lang.Object frameworkRouter = recorder.initializeRouter(((java.util.function.Supplier) (vertxSupplier)));
        // The put has to come before every addRoute call below, because each route re-reads the
        // router from the context under this key instead of using the local variable.
        context.putValue("proxykey140", frameworkRouter);
        // The six health routes share one pattern: a fresh BasicRoute with its path, a new
        // instance of the matching SmallRye handler class, and BLOCKING as the handler type.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object healthRouter = context.getValue("proxykey140");
        // HandlerType is resolved by name on each call, so a misspelled name throws
        // IllegalArgumentException at startup rather than failing to compile.
        io.quarkus.vertx.http.runtime.HandlerType healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // The BasicRoute is cast to Function to fit addRoute's parameter; if the object is not a
        // Function, the cast throws ClassCastException at startup.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (healthRouter)), ((java.util.function.Function) (healthRoute)), healthHandler, healthHandlerType);
        // /health/live, /health/ready, /health/group, /health/well and /health/started repeat the
        // /health steps, each with its own handler class.
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object livenessRouter = context.getValue("proxykey140");
        io.quarkus.vertx.http.runtime.HandlerType livenessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (livenessRouter)), ((java.util.function.Function) (livenessRoute)), livenessHandler, livenessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object readinessRouter = context.getValue("proxykey140");
        io.quarkus.vertx.http.runtime.HandlerType readinessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (readinessRouter)), ((java.util.function.Function) (readinessRoute)), readinessHandler, readinessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object groupRouter = context.getValue("proxykey140");
        io.quarkus.vertx.http.runtime.HandlerType groupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (groupRouter)), ((java.util.function.Function) (groupRoute)), groupHandler, groupHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object wellnessRouter = context.getValue("proxykey140");
        io.quarkus.vertx.http.runtime.HandlerType wellnessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (wellnessRouter)), ((java.util.function.Function) (wellnessRoute)), wellnessHandler, wellnessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object startupRouter = context.getValue("proxykey140");
        io.quarkus.vertx.http.runtime.HandlerType startupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (startupRouter)), ((java.util.function.Function) (startupRoute)), startupHandler, startupHandlerType);
        // All four OpenAPI paths use the value stored under proxykey80 as their handler, so
        // /openapi, /openapi.json, /openapi.yaml and /openapi.yml share one lookup key.
        io.quarkus.vertx.http.runtime.BasicRoute openapiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openapiRoute.setPath("/openapi");
        java.lang.Object openapiRouter = context.getValue("proxykey140");
        java.lang.Object openapiHandler = context.getValue("proxykey80");
        // Only the bare /openapi route is BLOCKING; the .json, .yaml and .yml routes below use
        // NORMAL, so the same handler value runs under a different HandlerType depending on the
        // path.
        io.quarkus.vertx.http.runtime.HandlerType openapiHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (openapiRouter)), ((java.util.function.Function) (openapiRoute)), ((io.vertx.core.Handler) (openapiHandler)), openapiHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute openapiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openapiJsonRoute.setPath("/openapi.json");
        java.lang.Object openapiJsonRouter = context.getValue("proxykey140");
        java.lang.Object openapiJsonHandler = context.getValue("proxykey80");
        io.quarkus.vertx.http.runtime.HandlerType openapiJsonHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (openapiJsonRouter)), ((java.util.function.Function) (openapiJsonRoute)), ((io.vertx.core.Handler) (openapiJsonHandler)), openapiJsonHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute openapiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openapiYamlRoute.setPath("/openapi.yaml");
        java.lang.Object openapiYamlRouter = context.getValue("proxykey140");
        java.lang.Object openapiYamlHandler = context.getValue("proxykey80");
        io.quarkus.vertx.http.runtime.HandlerType openapiYamlHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (openapiYamlRouter)), ((java.util.function.Function) (openapiYamlRoute)), ((io.vertx.core.Handler) (openapiYamlHandler)), openapiYamlHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute openapiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openapiYmlRoute.setPath("/openapi.yml");
        java.lang.Object openapiYmlRouter = context.getValue("proxykey140");
        java.lang.Object openapiYmlHandler = context.getValue("proxykey80");
        io.quarkus.vertx.http.runtime.HandlerType openapiYmlHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (openapiYmlRouter)), ((java.util.function.Function) (openapiYmlRoute)), ((io.vertx.core.Handler) (openapiYmlHandler)), openapiYmlHandlerType);
        // The root and wildcard routes go on the main router (proxykey67) rather than the framework router
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        // Order 10001 is set on both the root and wildcard routes, while none of the health or
        // OpenAPI routes above set an order.
        rootRoute.setOrder(10001);
        java.lang.Object rootRouter = context.getValue("proxykey67");
        // Both the root and wildcard routes take their handler from proxykey138 and use the NORMAL
        // handler type.
        java.lang.Object rootHandler = context.getValue("proxykey138");
        io.quarkus.vertx.http.runtime.HandlerType rootHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (rootRouter)), ((java.util.function.Function) (rootRoute)), ((io.vertx.core.Handler) (rootHandler)), rootHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Registered as its own route beside "/", with the same handler, order and handler type.
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        java.lang.Object wildcardRouter = context.getValue("proxykey67");
        java.lang.Object wildcardHandler = context.getValue("proxykey138");
        io.quarkus.vertx.http.runtime.HandlerType wildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) (wildcardRouter)), ((java.util.function.Function) (wildcardRoute)), ((io.vertx.core.Handler) (wildcardHandler)), wildcardHandlerType);
    }

    /**
     * Returns a new empty array; deploy_0 ignores the args parameter.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] emptyArgs = new java.lang.Object[0];
        return emptyArgs;
    }

}
