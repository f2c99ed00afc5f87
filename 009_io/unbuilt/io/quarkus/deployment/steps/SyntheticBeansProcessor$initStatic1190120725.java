/*
 * Collects three values left on the startup context by earlier tasks and passes them to
 * ArcRecorder.initStaticSupplierBeans: the reactive messaging context under proxykey113 and two
 * solver configurations under proxykey88 and proxykey87. Each value is put in a map under a key
 * made of a type name and a suffix. proxykey113 is set by SmallRyeReactiveMessagingProcessor
 * build, so that task has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        ArcRecorder arcRecorder = new ArcRecorder();
        HashMap hashMap1 = new HashMap();
        Object messagingContext = startupContext.getValue("proxykey113");
        ((Map) hashMap1).put(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                messagingContext);
        Object solverManagerConfig = startupContext.getValue("proxykey88");
        ((Map) hashMap1).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                solverManagerConfig);
        Object solverConfig = startupContext.getValue("proxykey87");
        ((Map) hashMap1).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", solverConfig);
        // The map holds three entries under distinct keys, so none overwrites another before the
        // recorder receives them.
        arcRecorder.initStaticSupplierBeans(hashMap1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
