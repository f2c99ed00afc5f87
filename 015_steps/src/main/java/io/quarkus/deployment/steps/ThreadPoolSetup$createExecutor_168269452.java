/*
 * Builds the runtime executor from the generated thread pool configuration in NORMAL launch mode.
 * It then stores the result in the startup context under "proxykey32", where later steps can read
 * it.
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code ThreadPoolSetup.createExecutor}
 */
public class ThreadPoolSetup$createExecutor_168269452 implements io.quarkus.runtime.StartupTask
{
	public ThreadPoolSetup$createExecutor_168269452()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(context, new Object[2]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		s[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
		s[0] = new io.quarkus.runtime.ExecutorRecorder();
		// The shutdown context is looked up under its class name, which lets setupRunTime hook the
		// executor into application shutdown.
		context.putValue("proxykey32", ((io.quarkus.runtime.ExecutorRecorder)(s[0])).setupRunTime((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext")), (io.quarkus.runtime.ThreadPoolConfig)(s[1]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));


	}

}
