/*
 * Prepares the HTTP security configuration and then wires the authentication handler to the bean
 * container. deploy_0 reads both HTTP config mappings and builds an HttpSecurityRecorder around
 * the runtime one. It then passes the recorder the shared ShutdownContext and finally hands it two
 * values stored by earlier tasks: the handler under "proxykey57" and a BeanContainer under
 * "proxykey210".
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initializeHttpSecurity1370329127 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object httpConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		Object buildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		// The recorder gets the runtime HTTP mapping here rather than an empty RuntimeValue.
		RuntimeValue runtimeValue=new RuntimeValue(httpConfig);
		HttpSecurityRecorder obj=(HttpSecurityRecorder) ( new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfig) );
		// The ShutdownContext is looked up by its fully qualified class name rather than by a
		// numbered key.
		obj.prepareHttpSecurityConfiguration((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
		Object authenticatorHandler=context.getValue("proxykey57");
		Object beanContainer=context.getValue("proxykey210");
		// This call runs after prepareHttpSecurityConfiguration. Both casts fail with
		// ClassCastException if the stored values have other types.
		obj.initializeHttpAuthenticatorHandler((RuntimeValue)authenticatorHandler, (BeanContainer)beanContainer);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
