/*
 * Sets up synthetic beans that take runtime values. deploy_0 wraps three RuntimeValues from
 * earlier steps, stored under proxykey65, proxykey67 and proxykey95, in suppliers created by
 * ArcRecorder.createSupplier. It stores those suppliers under proxykey122 to proxykey124. It then
 * builds a map from bean keys to context values and passes it to initRuntimeSupplierBeans. Some
 * map entries read the suppliers stored at the start, so the createSupplier calls must come first.
 * proxykey95 holds the GraphQL client support from SmallRyeGraphQLClientProcessor
 * shortNamesToQualifiedNames, so that step must already have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

        // Each supplier is stored before the map reads it. proxykey122 feeds the
        // io_vertx_ext_web_Router entry, proxykey123 the mutiny Router entry and proxykey124 the
        // GraphQLClientSupport entry. Moving these lines below the map would leave those three
        // entries without the supplier values.
        context.putValue("proxykey122", arcRecorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey65")));
        context.putValue("proxykey123", arcRecorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey67")));
        context.putValue("proxykey124", arcRecorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey95")));

        // Each entry pairs a bean key, made of a type name written with underscores plus a suffix,
        // with a value read from the context. The two EventLoopGroup keys differ only in their
        // suffix and take different values, proxykey44 and proxykey43. The java_lang_Object entry
        // takes the raw command-line arguments that the context holds under its own StartupContext
        // key, not under a proxykey.
        java.util.Map runtimeValues = new java.util.HashMap();

        ((java.util.Map) runtimeValues).put(
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey44"));
        ((java.util.Map) runtimeValues).put(
                "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey40"));
        ((java.util.Map) runtimeValues).put(
                "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey123"));
        ((java.util.Map) runtimeValues).put(
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey52"));
        ((java.util.Map) runtimeValues).put(
                "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey122"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey60"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey124"));
        ((java.util.Map) runtimeValues).put(
                "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((java.util.Map) runtimeValues).put(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey43"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey69"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey56"));
        ((java.util.Map) runtimeValues).put(
                "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey77"));

        // All twelve entries are passed in one call. Supporting another runtime bean means adding
        // its key and context value to the map before this line.
        arcRecorder.initRuntimeSupplierBeans((Map) runtimeValues);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
