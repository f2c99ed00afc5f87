/*
 * Asks the Vert.x core recorder for its I/O thread detector and stores the result in the startup
 * context under "proxykey30", where later steps can read it.
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code VertxCoreProcessor.ioThreadDetector}
 */
public class VertxCoreProcessor$ioThreadDetector_1463825589 implements io.quarkus.runtime.StartupTask
{
	public VertxCoreProcessor$ioThreadDetector_1463825589()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0(context, new Object[1]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		s[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		context.putValue("proxykey30", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(s[0])).detector());


	}

}
