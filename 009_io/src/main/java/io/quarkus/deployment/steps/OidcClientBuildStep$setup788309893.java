/*
 * Startup task that builds the OIDC clients from the clients and TLS configuration plus a Supplier
 * read from the StartupContext, then derives two further values from them. Each result is stored
 * under its own key. The two later calls read the clients back from the context by key instead of
 * using the local variable. The Supplier key must already have been filled by an earlier startup
 * task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.client.OidcClients;
import io.quarkus.oidc.client.runtime.OidcClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcClientBuildStep$setup788309893 implements StartupTask {

  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("OidcClientBuildStep.setup");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    OidcClientRecorder oidcClientRecorder = new OidcClientRecorder();
    Object oidcClients = oidcClientRecorder.setup(Config.OidcClientsConfig, Config.TlsConfig, (Supplier) startupContext.getValue("proxykey52"));
    startupContext.putValue("proxykey69", oidcClients);
    // Reads the clients back by key and casts them to OidcClients; the cast fails if setup
    // returned some other type.
    Object runtimeValue = oidcClientRecorder.createOidcClientBean((OidcClients) startupContext.getValue("proxykey69"));
    startupContext.putValue("proxykey71", runtimeValue);
    Object runtimeValue_2 = oidcClientRecorder.createOidcClientsBean((OidcClients) startupContext.getValue("proxykey69"));
    startupContext.putValue("proxykey72", runtimeValue_2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
