/*
 * Builds the map of values for beans created at runtime and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. It first wraps two runtime values left by earlier tasks,
 * proxykey60 and proxykey61, in suppliers and publishes them as proxykey115 and proxykey116. It
 * then reads back those and eleven other context values, including the raw command line arguments,
 * and puts each under a key made of a type name and a suffix. Because every value comes from a key
 * that another task sets, this task must run after those tasks; proxykey90, for example, is set by
 * SmallRyeOpenApiProcessor handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        ArcRecorder arcRecorder = new ArcRecorder();
        // The cast to RuntimeValue throws ClassCastException if proxykey60 holds another type;
        // null passes through the cast.
        Object routerSupplier = arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey60"));
        // Stored on the context before the map is built, because the router entry below reads
        // proxykey115 back from the context.
        startupContext.putValue("proxykey115", routerSupplier);
        Object mutinyRouterSupplier = arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey61"));
        startupContext.putValue("proxykey116", mutinyRouterSupplier);
        // Each map key is a type name, an underscore and a hex suffix. Most entries share one
        // suffix, but the two EventLoopGroup entries use different suffixes, so both are kept
        // instead of one replacing the other.
        HashMap hashMap1 = new HashMap();
        Object vertx = startupContext.getValue("proxykey52");
        ((Map) hashMap1).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object oidcClient = startupContext.getValue("proxykey71");
        ((Map) hashMap1).put("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c", oidcClient);
        Object managedExecutor = startupContext.getValue("proxykey51");
        ((Map) hashMap1).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = startupContext.getValue("proxykey115");
        ((Map) hashMap1).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object oidcClients = startupContext.getValue("proxykey72");
        ((Map) hashMap1).put("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c", oidcClients);
        // This value is read under a full name rather than a proxykey, and is filed under a
        // java.lang.Object key.
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map) hashMap1).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object eventLoopGroup = startupContext.getValue("proxykey55");
        ((Map) hashMap1).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", eventLoopGroup);
        Object otherEventLoopGroup = startupContext.getValue("proxykey56");
        ((Map) hashMap1).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", otherEventLoopGroup);
        // proxykey116 is read back here for the same reason proxykey115 is read back for the
        // router entry above.
        Object mutinyRouter = startupContext.getValue("proxykey116");
        ((Map) hashMap1).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object oasFilter = startupContext.getValue("proxykey90");
        ((Map) hashMap1).put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        Object basicAuthMechanism = startupContext.getValue("proxykey33");
        ((Map) hashMap1)
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        basicAuthMechanism);
        Object tenantConfigBean = startupContext.getValue("proxykey65");
        ((Map) hashMap1).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
        Object userInfoCache = startupContext.getValue("proxykey63");
        ((Map) hashMap1)
                .put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                        userInfoCache);
        // Called only after all thirteen entries, each under a distinct key, are in the map.
        arcRecorder.initRuntimeSupplierBeans(hashMap1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
