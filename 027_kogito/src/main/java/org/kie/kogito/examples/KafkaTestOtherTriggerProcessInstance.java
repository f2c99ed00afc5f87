/*
 * Wraps a KafkaTestOtherTriggerModel as a process instance of KafkaTestOtherTriggerProcess. Each
 * constructor passes its arguments unchanged to AbstractProcessInstance. bind and unbind convert
 * between the typed model and the engine's map of variables.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.kogito.correlation.CompositeCorrelation;

public class KafkaTestOtherTriggerProcessInstance
        extends
        org.kie.kogito.process.impl.AbstractProcessInstance<KafkaTestOtherTriggerModel> {

    public KafkaTestOtherTriggerProcessInstance(
            KafkaTestOtherTriggerProcess process, KafkaTestOtherTriggerModel value,
            org.kie.api.runtime.process.ProcessRuntime rt) {
        super(process, value,rt);
    }
    
    /**
     * Adds a business key to the new instance. The key goes straight to the superclass, which
     * decides how it is used.
     */
    public KafkaTestOtherTriggerProcessInstance(
            KafkaTestOtherTriggerProcess process, KafkaTestOtherTriggerModel value,
            String businessKey,
            org.kie.api.runtime.process.ProcessRuntime rt) {
        super(process, value,businessKey, rt);
    }

    /**
     * Rebuilds an instance around an existing WorkflowProcessInstance and also supplies a runtime
     * to drive it.
     */
    public KafkaTestOtherTriggerProcessInstance(
            KafkaTestOtherTriggerProcess process, KafkaTestOtherTriggerModel value,
            org.kie.api.runtime.process.ProcessRuntime rt,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, value,rt, wpi);
    }

    /**
     * Same as the constructor above, but no ProcessRuntime is given.
     */
    public KafkaTestOtherTriggerProcessInstance(
            KafkaTestOtherTriggerProcess process, KafkaTestOtherTriggerModel value,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }
    
    /**
     * Carries a CompositeCorrelation as well as the business key into the superclass.
     */
    public KafkaTestOtherTriggerProcessInstance(
            KafkaTestOtherTriggerProcess process, KafkaTestOtherTriggerModel value,
            String businessKey,
            org.kie.api.runtime.process.ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, value, businessKey, rt, correlation);
    }

    @Override
    protected java.util.Map<java.lang.String, Object> bind(KafkaTestOtherTriggerModel variables) {
        // A null model yields a new empty HashMap, so callers always get a map back.
        if( null != variables) {
                return variables.toMap();
        }
        return new java.util.HashMap<java.lang.String, Object>();
    }

    @Override
    protected void unbind(KafkaTestOtherTriggerModel variables, Map<String, Object> vmap) {
        // There is no null check here, so a model must be passed. fromMap also receives this
        // instance's id() together with the variable map.
        variables.fromMap(id(), vmap);
    }

}
