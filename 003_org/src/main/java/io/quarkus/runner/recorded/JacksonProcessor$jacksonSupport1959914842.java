/*
 * Creates the Jackson support supplier with JacksonSupportRecorder and publishes it under
 * "proxykey111" for later startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		JacksonSupportRecorder obj=(JacksonSupportRecorder) ( new JacksonSupportRecorder() );
		// Optional.empty() is passed, so the recorder receives no value for this parameter.
		Object jacksonSupplier=obj.supplier(Optional.empty());
		context.putValue("proxykey111", jacksonSupplier);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
