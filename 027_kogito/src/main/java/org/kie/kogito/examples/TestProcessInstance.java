/*
 * Ties a TestModel to an instance of TestProcess. Each constructor serves one TestProcess factory
 * method and passes everything to AbstractProcessInstance. bind and unbind translate between the
 * model and the engine's variable map.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.kogito.correlation.CompositeCorrelation;

public class TestProcessInstance
        extends
        org.kie.kogito.process.impl.AbstractProcessInstance<TestModel> {

    public TestProcessInstance(
            TestProcess process, TestModel value,
            org.kie.api.runtime.process.ProcessRuntime rt) {
        super(process, value,rt);
    }
    
    /**
     * Adds a business key for createInstance(businessKey, model).
     */
    public TestProcessInstance(
            TestProcess process, TestModel value,
            String businessKey,
            org.kie.api.runtime.process.ProcessRuntime rt) {
        super(process, value,businessKey, rt);
    }

    /**
     * Restores from an existing WorkflowProcessInstance using a supplied runtime.
     */
    public TestProcessInstance(
            TestProcess process, TestModel value,
            org.kie.api.runtime.process.ProcessRuntime rt,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, value,rt, wpi);
    }

    /**
     * Used by createReadOnlyInstance, which has no runtime.
     */
    public TestProcessInstance(
            TestProcess process, TestModel value,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }
    
    /**
     * Also passes a CompositeCorrelation to the superclass.
     */
    public TestProcessInstance(
            TestProcess process, TestModel value,
            String businessKey,
            org.kie.api.runtime.process.ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, value, businessKey, rt, correlation);
    }

    @Override
    protected java.util.Map<java.lang.String, Object> bind(TestModel variables) {
        // A null model gives an empty HashMap.
        if( null != variables) {
                return variables.toMap();
        }
        return new java.util.HashMap<java.lang.String, Object>();
    }

    @Override
    protected void unbind(TestModel variables, Map<String, Object> vmap) {
        // The model must not be null. fromMap also gets this instance's id().
        variables.fromMap(id(), vmap);
    }

}
