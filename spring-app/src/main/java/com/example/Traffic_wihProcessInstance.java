/*
 * Ties one Traffic_wihModel to one run of the traffic_wih process. The constructors hand
 * everything to AbstractProcessInstance, either for a new instance (optionally with a business key
 * and a composite correlation) or around an existing WorkflowProcessInstance. bind and unbind
 * convert the model to and from the engine's variable map.
 */
package com.example;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * An instance of the "traffic_wih" process: engine state and Traffic_wihModel are exchanged as a map keyed by the
 * process variable names.
 */
public class Traffic_wihProcessInstance extends AbstractProcessInstance<Traffic_wihModel> {

    public Traffic_wihProcessInstance(Traffic_wihProcess process, Traffic_wihModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    public Traffic_wihProcessInstance(Traffic_wihProcess process, Traffic_wihModel value, String businessKey, ProcessRuntime rt) {
        super(process, value, businessKey, rt);
    }

    /**
     * Adds a CompositeCorrelation for the base class to hold with the instance.
     */
    public Traffic_wihProcessInstance(Traffic_wihProcess process, Traffic_wihModel value, String businessKey, ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, value, businessKey, rt, correlation);
    }

    /**
     * Takes an existing WorkflowProcessInstance rather than creating one.
     */
    public Traffic_wihProcessInstance(Traffic_wihProcess process, Traffic_wihModel value, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, value, rt, wpi);
    }

    public Traffic_wihProcessInstance(Traffic_wihProcess process, Traffic_wihModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    @Override
    protected Map<String, Object> bind(Traffic_wihModel variables) {
        // The map returned by toMap is what the base class hands to the engine.
        return variables.toMap();
    }

    @Override
    protected void unbind(Traffic_wihModel variables, Map<String, Object> vmap) {
        // fromMap is also given this instance's id, along with the engine's variable map.
        variables.fromMap(id(), vmap);
    }
}
