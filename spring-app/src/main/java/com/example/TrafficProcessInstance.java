/*
 * Ties one TrafficModel to one run of the traffic process. The constructors hand everything to
 * AbstractProcessInstance, either for a new instance (optionally with a business key and a
 * composite correlation) or around an existing WorkflowProcessInstance. bind and unbind convert
 * the model to and from the engine's variable map.
 */
package com.example;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * An instance of the "traffic" process: engine state and TrafficModel are exchanged as a map keyed by the
 * process variable names.
 */
public class TrafficProcessInstance extends AbstractProcessInstance<TrafficModel> {

    public TrafficProcessInstance(TrafficProcess process, TrafficModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    /**
     * The business key is passed to the base class along with the model and runtime.
     */
    public TrafficProcessInstance(TrafficProcess process, TrafficModel value, String businessKey, ProcessRuntime rt) {
        super(process, value, businessKey, rt);
    }

    public TrafficProcessInstance(TrafficProcess process, TrafficModel value, String businessKey, ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, value, businessKey, rt, correlation);
    }

    /**
     * Takes an existing WorkflowProcessInstance rather than creating one.
     */
    public TrafficProcessInstance(TrafficProcess process, TrafficModel value, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, value, rt, wpi);
    }

    public TrafficProcessInstance(TrafficProcess process, TrafficModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    @Override
    protected Map<String, Object> bind(TrafficModel variables) {
        // The map returned by toMap is what the base class hands to the engine.
        return variables.toMap();
    }

    @Override
    protected void unbind(TrafficModel variables, Map<String, Object> vmap) {
        // fromMap is also given this instance's id, along with the engine's variable map.
        variables.fromMap(id(), vmap);
    }
}
