/*
 * Calls OidcRecorder.setup with the OIDC configuration, the Supplier read from proxykey40 and the
 * TLS configuration, then stores the result under proxykey69. Like the default-cache step, this
 * one only reads proxykey40 and relies on an earlier step to have stored it. deploy names the step
 * and passes an unused empty argument array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();

        startupContext.putValue("proxykey69", oidcRecorder.setup(Config.OidcConfig,
                (Supplier) startupContext.getValue("proxykey40"), Config.TlsConfig));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
