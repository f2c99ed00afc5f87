/*
 * Creates an OidcRecorder and stores the result of setupTokenCache under proxykey56. That result
 * is built from the OIDC configuration and the Supplier read from proxykey40. proxykey40 is read
 * but not written here, so another step must store it before this one runs. deploy names the step
 * and delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();

        startupContext.putValue("proxykey56", oidcRecorder.setupTokenCache(Config.OidcConfig,
                (Supplier) startupContext.getValue("proxykey40")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
