/*
 * Calls start on a new static-resources recorder and stores the returned value in the startup
 * context under "proxykey55", where later steps can read it.
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code StaticResourcesProcessor.runtimeInit}
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements io.quarkus.runtime.StartupTask
{
	public StaticResourcesProcessor$runtimeInit1493424519()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
		deploy_0(context, new Object[1]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		s[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
		context.putValue("proxykey55", ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)(s[0])).start());


	}

}
