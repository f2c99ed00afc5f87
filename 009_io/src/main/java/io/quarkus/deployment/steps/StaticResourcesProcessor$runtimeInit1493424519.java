/*
 * Registers the static resource paths of the OpenAPI UI, the health UI and a template directory
 * with the static resources recorder. The handler that start returns is published on the startup
 * context under proxykey164.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;

/**
 * Holds no state; each deploy builds a new recorder and a new path set.
 */
public class StaticResourcesProcessor$runtimeInit1493424519
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder();
        // A HashSet holds the paths, so insertion order is not kept and a repeated path would be
        // stored only once. Directory entries such as /openapi-ui/, /health-ui/ and /template/ are
        // listed next to their index.html files, so both forms of each of these paths are present.
        HashSet hashSet1 = new HashSet();
        ((Collection) hashSet1).add("/openapi-ui/swagger-ui-bundle.js");
        ((Collection) hashSet1).add("/openapi-ui/theme-monokai.css");
        ((Collection) hashSet1).add("/openapi-ui/swagger-ui-bundle.js.map");
        ((Collection) hashSet1).add("/openapi-ui/logo.png");
        ((Collection) hashSet1).add("/openapi-ui/style.css");
        ((Collection) hashSet1).add("/openapi-ui/theme-muted.css");
        ((Collection) hashSet1).add("/openapi-ui/theme-material.css");
        ((Collection) hashSet1).add("/openapi-ui/swagger-ui-standalone-preset.js");
        ((Collection) hashSet1).add("/template/index.html");
        ((Collection) hashSet1).add("/health-ui/favicon.ico");
        ((Collection) hashSet1).add("/openapi-ui/swagger-ui.css");
        ((Collection) hashSet1).add("/openapi-ui/index.html");
        ((Collection) hashSet1).add("/health-ui/");
        ((Collection) hashSet1).add("/health-ui/index.html");
        ((Collection) hashSet1).add("/health-ui/settings.png");
        ((Collection) hashSet1).add("/health-ui/logo.png");
        ((Collection) hashSet1).add("/openapi-ui/theme-feeling-blue.css");
        ((Collection) hashSet1).add("/openapi-ui/swagger-ui.css.map");
        ((Collection) hashSet1).add("/health-ui/healthui.js");
        ((Collection) hashSet1).add("/health-ui/bootstrap.min.css");
        ((Collection) hashSet1).add("/openapi-ui/");
        ((Collection) hashSet1).add("/openapi-ui/theme-newspaper.css");
        ((Collection) hashSet1).add("/health-ui/jquery.min.js");
        ((Collection) hashSet1).add("/openapi-ui/theme-outline.css");
        ((Collection) hashSet1).add("/openapi-ui/oauth2-redirect.html");
        ((Collection) hashSet1).add("/openapi-ui/favicon.ico");
        ((Collection) hashSet1).add("/health-ui/style.css");
        ((Collection) hashSet1).add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        ((Collection) hashSet1).add("/health-ui/refresh.png");
        ((Collection) hashSet1).add("/health-ui/bootstrap.min.js");
        ((Collection) hashSet1).add("/template/");
        ((Collection) hashSet1).add("/openapi-ui/theme-flattop.css");
        // start is called only once the set holds all thirty-two paths; a path left out of the set
        // is not among those the recorder receives.
        Object staticHandler = staticResourcesRecorder.start(hashSet1);
        // The handler is kept on the shared context under its key rather than returned, since
        // deploy returns nothing.
        startupContext.putValue("proxykey164", staticHandler);
    }

    /**
     * Returns a zero-length args array, which deploy_0 does not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
