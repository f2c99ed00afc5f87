/*
 * Startup task that sets up basic authentication from the HTTP runtime and build-time configs and
 * stores the result in the startup context under "proxykey60".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
		io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
		// Only the runtime config is wrapped in a RuntimeValue; the build-time config goes to the
		// constructor unwrapped.
		io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
		io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(configurationValue, httpBuildTimeConfig);
		// Reads the same static field that was given to the constructor, so setupBasicAuth
		// receives that same build-time config again.
		Object basicAuth = recorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
		context.putValue("proxykey60", basicAuth);

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}
}
