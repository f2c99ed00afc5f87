/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under proxykey21, where the finalizeRouter task reads it back as the handler of its priority-300
 * filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task for the VertxHttpProcessor.cors build step.
 */
public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Two slots are enough: slot 0 holds the recorder and slot 1 holds the configuration.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {

        arr[1] = Config.HttpConfiguration_2;
        arr[0] = new CORSRecorder();
        startupContext.putValue("proxykey21", ((CORSRecorder) arr[0]).corsHandler((HttpConfiguration) arr[1]));


    }

}
