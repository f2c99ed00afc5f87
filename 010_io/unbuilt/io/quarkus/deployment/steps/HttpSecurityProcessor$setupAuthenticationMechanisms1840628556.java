/*
 * Startup task that creates the authentication and permission-check handlers and the path
 * permissions, and stores each in the startup context. deploy_0 builds a recorder from an empty
 * RuntimeValue and the build-time HTTP config, then stores the two handlers under "proxykey50" and
 * "proxykey70". Next it maps the names "authenticated", "deny" and "permit" to suppliers of the
 * matching policies. These go with the config to initPermissions, whose result is stored under
 * "proxykey72".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
		// The RuntimeValue is created with no argument, unlike the basic-auth step, which wraps
		// the runtime HTTP config.
		io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue();
		io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(configurationValue, httpBuildTimeConfig);
		Object authenticationHandler = recorder.authenticationMechanismHandler(true);
		context.putValue("proxykey50", authenticationHandler);
		Object permissionCheckHandler = recorder.permissionCheckHandler();
		context.putValue("proxykey70", permissionCheckHandler);
		io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig2 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
		java.util.Map policies = new java.util.HashMap();
		io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedPolicy = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
		authenticatedPolicy.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
		policies.put((java.lang.String) "authenticated", authenticatedPolicy);
		io.quarkus.vertx.http.runtime.security.SupplierImpl denyPolicy = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
		denyPolicy.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
		policies.put((java.lang.String) "deny", denyPolicy);
		io.quarkus.vertx.http.runtime.security.SupplierImpl permitPolicy = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
		permitPolicy.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
		policies.put((java.lang.String) "permit", permitPolicy);
		Object permissions = recorder.initPermissions(httpBuildTimeConfig2, policies);
		// The ARC step reads this key as its first bean-container listener, so this step has to
		// run before that one.
		context.putValue("proxykey72", permissions);

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}
}
