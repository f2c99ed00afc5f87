/*
 * Sets up synthetic beans at static init. deploy_0 wraps the RuntimeValue under proxykey42 in a
 * supplier and stores it as proxykey120. It then maps six bean keys to context values and passes
 * the map to ArcRecorder.initStaticSupplierBeans. One entry is the reactive messaging context that
 * SmallRyeReactiveMessagingProcessor build stores under proxykey118, so that step must run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

        // The supplier has to be stored before the map is filled, because the
        // DataSourcesHealthSupport entry reads proxykey120. Reordering would leave that entry
        // without the supplier.
        context.putValue("proxykey120", arcRecorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey42")));

        // The values come from several earlier steps: proxykey80, 85, 87 and 90 for the data
        // source and Hibernate beans, and proxykey118 for messaging. Each of those steps must have
        // run first.
        java.util.Map runtimeValues = new java.util.HashMap();

        ((java.util.Map) runtimeValues).put(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey118"));
        ((java.util.Map) runtimeValues).put(
                "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey87"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey85"));
        ((java.util.Map) runtimeValues).put(
                "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey90"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey80"));
        ((java.util.Map) runtimeValues).put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey120"));

        // All six entries are passed in one call. A static-init bean that is not in this map is
        // not given a value by this step.
        arcRecorder.initStaticSupplierBeans((Map) runtimeValues);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
