/*
 * Follows the same pattern for the static phase. It wraps six context entries with
 * ArcRecorder.createFunction, stores the wrappers under six new keys between proxykey168 and
 * proxykey176, maps six bean identifier strings to them, and calls initStaticSupplierBeans. deploy
 * names the step before deploy_0 does the work, which relies on earlier tasks having stored
 * proxykey81, 107, 111, 140, 156 and 164.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        ArcRecorder arcRecorder0 = new ArcRecorder();
        Object object0;
        Function function0;
        Function function1;
        Function function2;
        Function function3;
        Function function4;
        Function function5;

        // Each wrapper is published before map0 is built, because map0 reads them back from the
        // context by their new keys.
        function5 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey81"));
        startupContext.putValue("proxykey168", function5);
        function4 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey107"));
        startupContext.putValue("proxykey170", function4);
        function3 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey111"));
        startupContext.putValue("proxykey172", function3);
        function2 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey140"));
        startupContext.putValue("proxykey174", function2);
        // proxykey156 is cast to Object, not Supplier, so any stored type passes this cast.
        function1 = arcRecorder0.createFunction((Object) startupContext.getValue("proxykey156"));
        startupContext.putValue("proxykey175", function1);
        function0 = arcRecorder0.createFunction((Supplier) startupContext.getValue("proxykey164"));
        startupContext.putValue("proxykey176", function0);

        // Every map0 value is one of the six wrappers; for example, proxykey174, made from
        // proxykey140, sits under the UserDefinedRuntimeFilters key.
        HashMap map0 = new HashMap();

        object0 = startupContext.getValue("proxykey174");
        ((Map)map0).put( "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", object0);

        object0 = startupContext.getValue("proxykey170");
        ((Map)map0).put( "org_kie_kogito_KogitoGAV_82d8eab8bb7a60443690b7e667c8a8513b7813bc", object0);

        object0 = startupContext.getValue("proxykey168");
        ((Map)map0).put( "io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", object0);

        object0 = startupContext.getValue("proxykey175");
        ((Map)map0).put( "io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", object0);

        object0 = startupContext.getValue("proxykey176");
        ((Map)map0).put( "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_ac07ee5d53d73a59c7849da9217b94a451a5522c", object0);

        object0 = startupContext.getValue("proxykey172");
        ((Map)map0).put( "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", object0);

        // map1 is passed empty, since no entry is added before the call.
        HashMap map1 = new HashMap();

        arcRecorder0.initStaticSupplierBeans(map0, map1);
    }

    /**
     * Returns a new zero-length array on each call; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
