/*
 * Builds Vert.x route handlers and route functions for one build step and stores each result in
 * the shared StartupContext under a string key, so that later startup tasks can look them up. It
 * reads the runtime and build-time HTTP config mappings and uses them to build a VertxWebRecorder.
 * It then creates four handlers from class-name strings and wraps each in compressRouteHandler. It
 * builds four RouteMatcher objects on /graphql, and each one becomes a route function bound to the
 * handler held under proxykey96. A fifth handler is created last and only stored. deploy names the
 * step and then delegates to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {

    /**
     * Sets the current build step name on the shared context before doing any work, then runs
     * deploy_0 with the zero-length array from $quarkus$createArray; deploy_0 never reads that
     * array.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        // Each lookup casts the global MicroProfile config to SmallRyeConfig, which throws
        // ClassCastException if a different implementation is installed. The runtime and
        // build-time mappings share the quarkus.http prefix but are separate interfaces.
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.smallrye.config.SmallRyeConfig smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http = smallRyeConfig_io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Only the runtime mapping is wrapped in a RuntimeValue holding the object just read; the
        // build-time mapping goes to the recorder directly, after a cast.
        io.quarkus.runtime.RuntimeValue runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig = new io.quarkus.runtime.RuntimeValue(
                _io_quarkus_vertx_http_runtime_VertxHttpConfig_quarkus_http);
        io.quarkus.vertx.web.runtime.VertxWebRecorder vertxWebRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(
                runtime_value_io_quarkus_vertx_http_runtime_VertxHttpConfig,
                ((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig_quarkus_http));
        // The handler is named by a class-name string that must stay exactly as written, and the
        // result is kept in the context rather than in a local.
        startupContext.putValue("proxykey192", vertxWebRecorder
                .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerGet_46031a12662adccd5cbb959fb2632ce018341677"));
        {
            // The unwrapped handler is read back from the context and passed to
            // compressRouteHandler with the UNDEFINED constant. Enum.valueOf throws
            // IllegalArgumentException if no constant has that name. The wrapped result goes under
            // a new key, and the unwrapped handler stays under its old one.
            java.lang.Object _handler = startupContext.getValue("proxykey192");
            io.quarkus.vertx.http.runtime.HttpCompression enum_io_quarkus_vertx_http_runtime_HttpCompression = io.quarkus.vertx.http.runtime.HttpCompression
                    .valueOf("UNDEFINED");
            startupContext.putValue("proxykey193", vertxWebRecorder.compressRouteHandler(
                    ((io.vertx.core.Handler) _handler),
                    ((io.quarkus.vertx.http.runtime.HttpCompression) enum_io_quarkus_vertx_http_runtime_HttpCompression)));
        }
        // Of the three arrays passed to RouteMatcher, only this one has content: the single method
        // GET. The path is /graphql and the second argument is null.
        String[] array_proxykey194 = new String[0];
        String[] array_proxykey195 = new String[1];
        array_proxykey195[0] = "GET";
        String[] array_proxykey196 = new String[0];
        io.quarkus.vertx.web.runtime.RouteMatcher proxykey197 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql",
                null, array_proxykey196, array_proxykey194, array_proxykey195, 1);
        // The route function takes the matcher and the handler stored under proxykey96, which must
        // already be in the context when this task runs. It does not take the handler built just
        // above. All four route functions in this method pass false as the last argument.
        startupContext.putValue("proxykey195", vertxWebRecorder.createRouteFunction(
                (io.quarkus.vertx.web.runtime.RouteMatcher) proxykey197,
                ((io.vertx.core.Handler) (java.lang.Object) (startupContext.getValue("proxykey96"))), false));
        startupContext.putValue("proxykey196", vertxWebRecorder
                .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerPost_6989c06907aa06165e26e0e5308881bca978e04d"));
        {
            java.lang.Object _handler = startupContext.getValue("proxykey196");
            io.quarkus.vertx.http.runtime.HttpCompression enum_io_quarkus_vertx_http_runtime_HttpCompression = io.quarkus.vertx.http.runtime.HttpCompression
                    .valueOf("UNDEFINED");
            startupContext.putValue("proxykey197", vertxWebRecorder.compressRouteHandler(
                    ((io.vertx.core.Handler) _handler),
                    ((io.quarkus.vertx.http.runtime.HttpCompression) enum_io_quarkus_vertx_http_runtime_HttpCompression)));
        }
        // Repeats the first matcher with POST in place of GET; the other arrays are again empty
        // and the trailing number is again 1.
        String[] array_proxykey201 = new String[0];
        String[] array_proxykey202 = new String[1];
        array_proxykey202[0] = "POST";
        String[] array_proxykey203 = new String[0];
        io.quarkus.vertx.web.runtime.RouteMatcher proxykey204 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql",
                null, array_proxykey203, array_proxykey201, array_proxykey202, 1);
        startupContext.putValue("proxykey198", vertxWebRecorder.createRouteFunction(
                (io.quarkus.vertx.web.runtime.RouteMatcher) proxykey204,
                ((io.vertx.core.Handler) (java.lang.Object) (startupContext.getValue("proxykey96"))), false));
        startupContext.putValue("proxykey199", vertxWebRecorder
                .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerGet_a2682c5679ab172a157712a8200874859c02e7a6"));
        {
            java.lang.Object _handler = startupContext.getValue("proxykey199");
            io.quarkus.vertx.http.runtime.HttpCompression enum_io_quarkus_vertx_http_runtime_HttpCompression = io.quarkus.vertx.http.runtime.HttpCompression
                    .valueOf("UNDEFINED");
            startupContext.putValue("proxykey200", vertxWebRecorder.compressRouteHandler(
                    ((io.vertx.core.Handler) _handler),
                    ((io.quarkus.vertx.http.runtime.HttpCompression) enum_io_quarkus_vertx_http_runtime_HttpCompression)));
        }
        // The third and fourth matchers repeat the GET and POST matchers on /graphql with 2
        // instead of 1 as the last argument, so the four matchers differ only in method and that
        // number.
        String[] array_proxykey208 = new String[0];
        String[] array_proxykey209 = new String[1];
        array_proxykey209[0] = "GET";
        String[] array_proxykey210 = new String[0];
        io.quarkus.vertx.web.runtime.RouteMatcher proxykey211 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql",
                null, array_proxykey210, array_proxykey208, array_proxykey209, 2);
        startupContext.putValue("proxykey201", vertxWebRecorder.createRouteFunction(
                (io.quarkus.vertx.web.runtime.RouteMatcher) proxykey211,
                ((io.vertx.core.Handler) (java.lang.Object) (startupContext.getValue("proxykey96"))), false));
        startupContext.putValue("proxykey202", vertxWebRecorder
                .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerPost_5d1741c094e3f6bb2aec75b5c32bb74c952a4229"));
        {
            java.lang.Object _handler = startupContext.getValue("proxykey202");
            io.quarkus.vertx.http.runtime.HttpCompression enum_io_quarkus_vertx_http_runtime_HttpCompression = io.quarkus.vertx.http.runtime.HttpCompression
                    .valueOf("UNDEFINED");
            startupContext.putValue("proxykey203", vertxWebRecorder.compressRouteHandler(
                    ((io.vertx.core.Handler) _handler),
                    ((io.quarkus.vertx.http.runtime.HttpCompression) enum_io_quarkus_vertx_http_runtime_HttpCompression)));
        }
        String[] array_proxykey215 = new String[0];
        String[] array_proxykey216 = new String[1];
        array_proxykey216[0] = "POST";
        String[] array_proxykey217 = new String[0];
        io.quarkus.vertx.web.runtime.RouteMatcher proxykey218 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql",
                null, array_proxykey217, array_proxykey215, array_proxykey216, 2);
        startupContext.putValue("proxykey204", vertxWebRecorder.createRouteFunction(
                (io.quarkus.vertx.web.runtime.RouteMatcher) proxykey218,
                ((io.vertx.core.Handler) (java.lang.Object) (startupContext.getValue("proxykey96"))), false));
        // This last handler is stored under proxykey205 with no compression wrapper and no route
        // function built for it in this method.
        startupContext.putValue("proxykey205", vertxWebRecorder
                .createHandler("org.kie.kogito.jobs.service.management.HttpGatekeeperFilter_RouteHandler_masterFilter_25b0653bba6d8c89392293535643ced3c0892d45"));
    }

    /**
     * Returns a new zero-length array on each call; deploy hands it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
