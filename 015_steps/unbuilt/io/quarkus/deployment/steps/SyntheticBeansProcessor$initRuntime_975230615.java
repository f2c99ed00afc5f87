/*
 * Gathers values stored in the startup context by earlier steps and hands them to the Arc
 * recorder's initRuntimeSupplierBeans. Each map key identifies a synthetic bean. Keys
 * "proxykey34", "proxykey42" and "proxykey43" are written by the VertxCoreProcessor.build step, so
 * this step depends on that one having run first.
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code SyntheticBeansProcessor.initRuntime}
 */
public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask
{
	public SyntheticBeansProcessor$initRuntime_975230615()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(context, new Object[3]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		// Each put reads the context at the moment it runs, so the map captures whatever earlier
		// steps stored then. A key that no step stored is still entered, with the value getValue
		// returns for it.
		s[1] = new java.util.HashMap();
		((java.util.Map)(s[1])).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey43"));
		((java.util.Map)(s[1])).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey34"));
		((java.util.Map)(s[1])).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey28"));
		((java.util.Map)(s[1])).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey42"));
		((java.util.Map)(s[1])).put("org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey40"));
		s[2] = s[1];
		s[0] = new io.quarkus.arc.runtime.ArcRecorder();
		((io.quarkus.arc.runtime.ArcRecorder)(s[0])).initRuntimeSupplierBeans((java.util.Map)(s[2]));


	}

}
