/*
 * Configures the Mutiny infrastructure at startup from three values that earlier tasks placed in
 * the startup context. These are a scheduled executor under "proxykey84", the ShutdownContext
 * under its class name, and a ContextHandler under "proxykey75".
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		MutinyInfrastructure obj=(MutinyInfrastructure) ( new MutinyInfrastructure() );
		Object executor=context.getValue("proxykey84");
		Object shutdownContext=context.getValue("io.quarkus.runtime.ShutdownContext");
		Object contextHandler=context.getValue("proxykey75");
		// The three values are cast only here, so a stored value of another type fails at this
		// call with ClassCastException.
		obj.configureMutinyInfrastructure((ScheduledExecutorService)executor, (ShutdownContext)shutdownContext, (ContextHandler)contextHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
