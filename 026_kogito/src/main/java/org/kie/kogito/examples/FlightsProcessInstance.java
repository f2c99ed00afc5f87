/*
 * Connects the Flights process model to the process runtime. bind flattens a FlightsModel into the
 * variable map the engine works with, and unbind writes such a map back into the model together
 * with this instance's id.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class FlightsProcessInstance extends AbstractProcessInstance<FlightsModel> {

    public FlightsProcessInstance(FlightsProcess process, FlightsModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    public FlightsProcessInstance(FlightsProcess process, FlightsModel value, String businessKey, ProcessRuntime rt) {
        super(process, value, businessKey, rt);
    }

    public FlightsProcessInstance(FlightsProcess process, FlightsModel value, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, value, rt, wpi);
    }

    @Override
    protected Map<String, Object> bind(FlightsModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(FlightsModel variables, Map<String, Object> vmap) {
        // fromMap overwrites every model field, so a variable missing from vmap becomes null, and
        // a value of the wrong type throws ClassCastException.
        variables.fromMap(id(), vmap);
    }
}
