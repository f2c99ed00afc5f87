/*
 * Turns the handler stored under "proxykey57" into the HTTP authenticator handler and creates the
 * permission check handler, publishing them under "proxykey71" and "proxykey76". The task that
 * stores "proxykey57" has to run first. The recorder here gets only the build-time HTTP config and
 * an empty RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object buildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		RuntimeValue runtimeValue=new RuntimeValue();
		HttpSecurityRecorder obj=(HttpSecurityRecorder) ( new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfig) );
		Object authenticatorHandler=context.getValue("proxykey57");
		// The stored value is cast to RuntimeValue, so a value of another type fails here with
		// ClassCastException.
		Object httpAuthenticatorHandler=obj.getHttpAuthenticatorHandler((RuntimeValue)authenticatorHandler);
		context.putValue("proxykey71", httpAuthenticatorHandler);
		// Independent of the authenticator lookup above; both handlers come from the same recorder
		// instance.
		Object permissionCheckHandler=obj.permissionCheckHandler();
		context.putValue("proxykey76", permissionCheckHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
