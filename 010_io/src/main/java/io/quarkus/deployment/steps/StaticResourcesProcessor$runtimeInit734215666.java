/*
 * Starts static resource serving for the health UI. It builds a StaticResourcesRecorder from the
 * runtime HTTP configuration, wrapped in a RuntimeValue, and the build-time HTTP configuration. It
 * then collects eleven "/health-ui/" paths into a set and stores the result of start under
 * "proxykey143". deploy names the step, then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Set;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        // Only the runtime configuration is wrapped in a RuntimeValue; the build-time
        // configuration is passed directly.
        final io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(
                new io.quarkus.runtime.RuntimeValue(httpConfiguration_2), httpBuildTimeConfig);

        // Because this is a HashSet, adding a path twice keeps a single entry and the insertion
        // order is not kept. The set holds ten file paths and the directory path "/health-ui/"
        // itself.
        java.util.Collection staticResources = new java.util.HashSet();

        ((Set) staticResources).add("/health-ui/index.html");
        ((Set) staticResources).add("/health-ui/jquery.min.js");
        ((Set) staticResources).add("/health-ui/settings.png");
        ((Set) staticResources).add("/health-ui/logo.png");
        ((Set) staticResources).add("/health-ui/favicon.ico");
        ((Set) staticResources).add("/health-ui/style.css");
        ((Set) staticResources).add("/health-ui/refresh.png");
        ((Set) staticResources).add("/health-ui/healthui.js");
        ((Set) staticResources).add("/health-ui/bootstrap.min.css");
        ((Set) staticResources).add("/health-ui/bootstrap.min.js");
        ((Set) staticResources).add("/health-ui/");

        // Adding a new health UI file means adding its path to the set above before this call.
        // Steps that read proxykey143 must run after this one.
        context.putValue("proxykey143",
                staticResourcesRecorder.start((Set) staticResources));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
