/*
 * Applies the mTLS certificate role properties at startup through HttpSecurityRecorder. The task
 * reads the runtime and build-time HTTP mappings under "quarkus.http" and passes the runtime
 * mapping wrapped in a RuntimeValue. It puts nothing into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$setMtlsCertificateRoleProperties157345939 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.setMtlsCertificateRoleProperties");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object httpConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		Object buildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		RuntimeValue runtimeValue=new RuntimeValue(httpConfig);
		HttpSecurityRecorder obj=(HttpSecurityRecorder) ( new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfig) );
		// Any result of this call is discarded, so the task's effect is whatever the recorder
		// changes inside the call.
		obj.setMtlsCertificateRoleProperties();
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
