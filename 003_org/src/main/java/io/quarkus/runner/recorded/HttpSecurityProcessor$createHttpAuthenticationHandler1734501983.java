/*
 * Creates the authentication mechanism handler through HttpSecurityRecorder and stores it under
 * "proxykey57" in the startup context. The initializeHttpSecurity and
 * setupAuthenticationMechanisms tasks both read that key, so this task has to run before either of
 * them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$createHttpAuthenticationHandler1734501983 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object buildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		RuntimeValue runtimeValue=new RuntimeValue();
		HttpSecurityRecorder obj=(HttpSecurityRecorder) ( new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfig) );
		Object mechanismHandler=obj.authenticationMechanismHandler(true, false);
		// Readers of "proxykey57" cast this object to RuntimeValue, so any other return type makes
		// them fail with ClassCastException.
		context.putValue("proxykey57", mechanismHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
