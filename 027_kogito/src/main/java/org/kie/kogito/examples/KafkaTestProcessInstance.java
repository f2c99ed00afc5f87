/*
 * Binds a KafkaTestModel to a running or restored instance of KafkaTestProcess. Its constructors
 * match the KafkaTestProcess factory methods one for one and pass arguments straight to
 * AbstractProcessInstance. bind and unbind move variables between the model and the engine's map.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.kogito.correlation.CompositeCorrelation;

public class KafkaTestProcessInstance
        extends
        org.kie.kogito.process.impl.AbstractProcessInstance<KafkaTestModel> {

    /**
     * Used by createInstance(model) for a new instance without a business key.
     */
    public KafkaTestProcessInstance(
            KafkaTestProcess process, KafkaTestModel value,
            org.kie.api.runtime.process.ProcessRuntime rt) {
        super(process, value,rt);
    }
    
    /**
     * Used by createInstance(businessKey, model).
     */
    public KafkaTestProcessInstance(
            KafkaTestProcess process, KafkaTestModel value,
            String businessKey,
            org.kie.api.runtime.process.ProcessRuntime rt) {
        super(process, value,businessKey, rt);
    }

    /**
     * Used by createInstance(wpi), which passes an empty model and a new runtime.
     */
    public KafkaTestProcessInstance(
            KafkaTestProcess process, KafkaTestModel value,
            org.kie.api.runtime.process.ProcessRuntime rt,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, value,rt, wpi);
    }

    /**
     * Used by createReadOnlyInstance, which supplies no ProcessRuntime.
     */
    public KafkaTestProcessInstance(
            KafkaTestProcess process, KafkaTestModel value,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }
    
    /**
     * Used by the factory overload that also takes a CompositeCorrelation.
     */
    public KafkaTestProcessInstance(
            KafkaTestProcess process, KafkaTestModel value,
            String businessKey,
            org.kie.api.runtime.process.ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, value, businessKey, rt, correlation);
    }

    @Override
    protected java.util.Map<java.lang.String, Object> bind(KafkaTestModel variables) {
        // A null model gives an empty HashMap rather than null.
        if( null != variables) {
                return variables.toMap();
        }
        return new java.util.HashMap<java.lang.String, Object>();
    }

    @Override
    protected void unbind(KafkaTestModel variables, Map<String, Object> vmap) {
        // The model must not be null here. fromMap receives this instance's id() as well as the
        // variables.
        variables.fromMap(id(), vmap);
    }

}
