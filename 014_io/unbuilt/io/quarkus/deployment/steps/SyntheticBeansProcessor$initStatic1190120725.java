package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * THIS IS A GENERATED CLASS DO NOT EDIT
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] args) {

        ArcRecorder recorder = new ArcRecorder();

              final Map<String, Object> result = new HashMap<String, Object>();
              
              Object obj0 = context.getValue("proxykey120");
              result.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", obj0);
              
              Object obj1 = context.getValue("proxykey44");
              result.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", obj1);
        recorder.initStaticSupplierBeans((Map) result);
    }
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
