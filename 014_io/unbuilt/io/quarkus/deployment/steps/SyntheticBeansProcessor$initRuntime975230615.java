package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * THIS IS A GENERATED CLASS DO NOT EDIT
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] args) {

        ArcRecorder recorder = new ArcRecorder();

        context.putValue("proxykey122", recorder.createSupplier((RuntimeValue) context.getValue("proxykey67")));
        context.putValue("proxykey123", recorder.createSupplier((RuntimeValue) context.getValue("proxykey70")));

              final Map<String, Object> result = new HashMap<String, Object>();
              
              Object obj0 = context.getValue("proxykey58");
              result.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", obj0);
              
              Object obj1 = context.getValue("proxykey55");
              result.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", obj1);
              
              Object obj2 = context.getValue("proxykey123");
              result.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", obj2);
              
              Object obj3 = context.getValue("proxykey78");
              result.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", obj3);
              
              Object obj4 = context.getValue("proxykey60");
              result.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", obj4);
              
              Object obj5 = context.getValue("proxykey122");
              result.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", obj5);
              
              Object obj6 = context.getValue("proxykey47");
              result.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", obj6);
              
              Object obj7 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
              result.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", obj7);
              
              Object obj8 = context.getValue("proxykey57");
              result.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", obj8);
              
              Object obj9 = context.getValue("proxykey69");
              result.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", obj9);
              
              Object obj10 = context.getValue("proxykey72");
              result.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", obj10);
        recorder.initRuntimeSupplierBeans((Map) result);
    }
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
