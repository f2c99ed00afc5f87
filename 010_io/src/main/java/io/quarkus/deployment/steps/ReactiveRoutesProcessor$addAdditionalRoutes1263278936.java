/*
 * Creates two route handlers from class names and wraps each with compressRouteHandler using
 * compression UNDEFINED. The plain and wrapped handlers are stored under their own keys (129 and
 * 130, then 133 and 134). It then builds two route functions for the path /graphql and stores them
 * under proxykey132 and proxykey135. Both route functions receive the Handler read from
 * proxykey63, which is read but not written here, so an earlier step must have stored it. The
 * runtime HTTP configuration is wrapped in a RuntimeValue, while the build-time configuration is
 * passed to the VertxWebRecorder constructor as is.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        io.quarkus.vertx.web.runtime.VertxWebRecorder vertxWebRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(
                httpConfigurationValue, httpBuildTimeConfig);

        startupContext.putValue("proxykey129", vertxWebRecorder.createHandler(
                "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));

        // HttpCompression.valueOf parses the constant by name; a name that is not one of the
        // enum's constants would throw IllegalArgumentException at startup.
        startupContext.putValue("proxykey130", vertxWebRecorder
                .compressRouteHandler((Handler) startupContext.getValue("proxykey129"),
                        HttpCompression.valueOf("UNDEFINED")));

        // The methods, produces and consumes arrays are all empty for this matcher.
        String[] apolloMethods = new String[] {
        };

        String[] apolloProduces = new String[] {
        };

        String[] apolloConsumes = new String[] {
        };

        // The matcher takes path /graphql, a null second argument and the three empty arrays. Its
        // last argument is 1 here and 2 in the second matcher, which is the only difference
        // between them.
        startupContext.putValue("proxykey132", vertxWebRecorder
                .createRouteFunction(new RouteMatcher("/graphql", null, apolloProduces, apolloConsumes, apolloMethods, 1),
                        (Handler) startupContext.getValue("proxykey63")));

        startupContext.putValue("proxykey133", vertxWebRecorder.createHandler(
                "org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));

        startupContext.putValue("proxykey134", vertxWebRecorder
                .compressRouteHandler((Handler) startupContext.getValue("proxykey133"),
                        HttpCompression.valueOf("UNDEFINED")));

        String[] graphqlMethods = new String[] {
        };

        String[] graphqlProduces = new String[] {
        };

        String[] graphqlConsumes = new String[] {
        };

        // This route function also reads proxykey63, not the compressed handler stored under
        // proxykey134.
        startupContext.putValue("proxykey135", vertxWebRecorder
                .createRouteFunction(new RouteMatcher("/graphql", null, graphqlProduces, graphqlConsumes, graphqlMethods, 2),
                        (Handler) startupContext.getValue("proxykey63")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
