package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

/**
 * THIS IS A GENERATED CLASS DO NOT EDIT
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] args) {

        StaticResourcesRecorder recorder = new StaticResourcesRecorder();

              final Set<String> roots = new HashSet<>();
              
              roots.add("/openapi-ui/swagger-ui-bundle.js");
              roots.add("/openapi-ui/theme-monokai.css");
              roots.add("/openapi-ui/swagger-ui-bundle.js.map");
              roots.add("/openapi-ui/logo.png");
              roots.add("/openapi-ui/style.css");
              roots.add("/openapi-ui/theme-muted.css");
              roots.add("/openapi-ui/theme-material.css");
              roots.add("/openapi-ui/swagger-ui-standalone-preset.js");
              roots.add("/template/index.html");
              roots.add("/health-ui/favicon.ico");
              roots.add("/openapi-ui/swagger-ui.css");
              roots.add("/openapi-ui/index.html");
              roots.add("/health-ui/");
              roots.add("/health-ui/index.html");
              roots.add("/health-ui/settings.png");
              roots.add("/health-ui/logo.png");
              roots.add("/openapi-ui/theme-feeling-blue.css");
              roots.add("/openapi-ui/swagger-ui.css.map");
              roots.add("/health-ui/healthui.js");
              roots.add("/health-ui/bootstrap.min.css");
              roots.add("/openapi-ui/");
              roots.add("/openapi-ui/theme-newspaper.css");
              roots.add("/health-ui/jquery.min.js");
              roots.add("/openapi-ui/theme-outline.css");
              roots.add("/openapi-ui/oauth2-redirect.html");
              roots.add("/openapi-ui/favicon.ico");
              roots.add("/health-ui/style.css");
              roots.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
              roots.add("/health-ui/refresh.png");
              roots.add("/health-ui/bootstrap.min.js");
              roots.add("/template/");
              roots.add("/openapi-ui/theme-flattop.css");
        context.putValue("proxykey135", recorder.start((Set) roots));
    }
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
