/*
 * Configures Vert.x from the generated VertxConfiguration in NORMAL launch mode and publishes
 * three results in the startup context. configureVertx's result goes under "proxykey34", the main
 * supplier under "proxykey42" and the boss supplier under "proxykey43". The synthetic beans step
 * reads all three keys.
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code VertxCoreProcessor.build}
 */
public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask
{
	public VertxCoreProcessor$build_956362597()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(context, new Object[4]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		s[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
		// An empty list is passed as configureVertx's last argument; s[3] is only a second
		// reference to it.
		s[2] = new java.util.ArrayList();
		s[3] = s[2];
		s[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		// The shutdown context is read under its class name, so the configured Vert.x can be tied
		// to application shutdown.
		context.putValue("proxykey34", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(s[0])).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)(s[1]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext")), (java.util.List)(s[3])));
		context.putValue("proxykey42", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(s[0])).mainSupplier());
		context.putValue("proxykey43", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(s[0])).bossSupplier());


	}

}
