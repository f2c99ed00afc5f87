/*
 * Creates a supplier for a fixed group, artifact and version triple through KogitoRecorder and
 * stores it under "proxykey107" in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.quarkus.KogitoRecorder;

public class KogitoAssetsProcessor$runtimeConfigBuildStep1460175058 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("KogitoAssetsProcessor.runtimeConfigBuildStep");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		KogitoRecorder obj=(KogitoRecorder) ( new KogitoRecorder() );
		// All three coordinates are string literals in this call, so a change to them is made
		// here.
		Object gavSupplier=obj.kogitoGAVSupplier("org.kie.kogito", "dev-deployment-quarkus-blank-app", "10.2.0");
		context.putValue("proxykey107", gavSupplier);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
