/*
 * Startup task that creates an HttpSecurityRecorder with an empty RuntimeValue and the build-time
 * HTTP config, then stores three results in the StartupContext under string keys. The third comes
 * from initPermissions, which gets a map of named security policies, each wrapped in a
 * SupplierImpl. The ArcProcessor generateResources task reads the value stored under proxykey31
 * and puts it in the list it passes to initBeanContainer, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
    // No runtime configuration is wrapped here, unlike the basic-auth task.
    RuntimeValue runtimeValue = new RuntimeValue();
    HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
    startupContext.putValue("proxykey21", httpSecurityRecorder.authenticationMechanismHandler(true));
    startupContext.putValue("proxykey28", httpSecurityRecorder.permissionCheckHandler());
    HttpBuildTimeConfig httpBuildTimeConfig_2 = Config.HttpBuildTimeConfig;
    // Policy names "authenticated", "deny" and "permit" map to suppliers; putting a name a second
    // time would replace the earlier entry.
    Map map = new HashMap();
    SupplierImpl supplierImpl = new SupplierImpl();
    // Each policy is set on its supplier before the map is handed to initPermissions.
    supplierImpl.setValue(new AuthenticatedHttpSecurityPolicy());
    ((Map) map).put("authenticated", supplierImpl);
    SupplierImpl supplierImpl_2 = new SupplierImpl();
    supplierImpl_2.setValue(new DenySecurityPolicy());
    ((Map) map).put("deny", supplierImpl_2);
    SupplierImpl supplierImpl_3 = new SupplierImpl();
    supplierImpl_3.setValue(new PermitSecurityPolicy());
    ((Map) map).put("permit", supplierImpl_3);
    // This key is read by ArcProcessor.generateResources.
    startupContext.putValue("proxykey31", httpSecurityRecorder.initPermissions(httpBuildTimeConfig_2, (Map) map));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
