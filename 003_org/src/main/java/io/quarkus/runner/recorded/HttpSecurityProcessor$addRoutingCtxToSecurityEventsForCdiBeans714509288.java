/*
 * Builds a supplier of extra security event properties at startup and publishes it in the startup
 * context under "proxykey67" for later tasks to read. deploy names the current build step, then
 * deploy_0 reads the build-time HTTP mapping, creates an HttpSecurityRecorder and stores the
 * supplier that the recorder returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object buildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		// Only the build-time mapping is read here, so the recorder gets an empty RuntimeValue
		// instead of the runtime HTTP config.
		RuntimeValue runtimeValue=new RuntimeValue();
		HttpSecurityRecorder obj=(HttpSecurityRecorder) ( new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfig) );
		Object propsSupplier=obj.createAdditionalSecEventPropsSupplier();
		context.putValue("proxykey67", propsSupplier);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
