/*
 * Gathers six objects already placed in the startup context under proxy keys into one map, keyed
 * by bean identifier strings, and hands that map to ArcRecorder.initRuntimeSupplierBeans. deploy
 * records the step name and then calls deploy_0 with a three-slot scratch array. In that array,
 * slot 1 holds the map, slot 2 is a second reference to it, and slot 0 holds the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
"SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] execution) {
        // Three entries read proxykey41, proxykey23 and proxykey40, which
        // VertxCoreProcessor$build_956362597 stores, so that task has to run before this one.
        execution[1] = new HashMap();
        ((Map)execution[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey41"));
        ((Map)execution[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey23"));
        ((Map)execution[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey46"));
        ((Map)execution[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey40"));
        ((Map)execution[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey48"));
        ((Map)execution[1]).put("org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey36"));
        execution[2] = execution[1];
        execution[0] = new ArcRecorder();
        ((ArcRecorder)execution[0]).initRuntimeSupplierBeans((Map)execution[2]);
    }
}
