/*
 * Startup task that creates the bean container and publishes both it and the bean container built
 * on it in the shared startup context. deploy_0 reads the shutdown context, creates the container
 * and stores it under "proxykey137". It then collects two listeners from earlier keys and builds
 * the bean container, stored under "proxykey139". "proxykey72" holds the permissions object stored
 * by the HTTP security step, so that step and the one storing "proxykey89" have to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1325531031 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ArcProcessor.generateResources");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		// Any failure in this block goes through rethrow, so checked exceptions pass up even
		// though deploy_0 declares none.
		try {
			io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
			io.quarkus.runtime.ShutdownContext shutdownContext =
					(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

			Object container = recorder.initContainer(shutdownContext, null);
			context.putValue("proxykey137", container);
			java.util.List beanContainerListeners = new java.util.ArrayList(2);
			Object firstListener = context.getValue("proxykey72");

			beanContainerListeners.add(firstListener);
			Object secondListener = context.getValue("proxykey89");

			beanContainerListeners.add(secondListener);
			// Reads back the value stored under "proxykey137" above and casts it to ArcContainer,
			// the type initBeanContainer takes.
			io.quarkus.arc.ArcContainer arcContainer = (io.quarkus.arc.ArcContainer) context.getValue("proxykey137");

			Object beanContainer = recorder.initBeanContainer(arcContainer, beanContainerListeners);
			context.putValue("proxykey139", beanContainer);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
