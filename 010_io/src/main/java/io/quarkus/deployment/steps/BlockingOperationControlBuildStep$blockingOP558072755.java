/*
 * Startup task that passes a one-element list, holding the value stored under "proxykey33", to the
 * blocking-operation recorder. It stores nothing back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
		java.util.List controls = new java.util.ArrayList(1);
		// The step that stores "proxykey33" has to run earlier for this list to hold its value.
		Object control = (Object) context.getValue("proxykey33");

		controls.add(control);
		recorder.control(controls);

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}
}
