/*
 * Gives a Timers process run a typed TimersModel for its variables, with constructors that forward
 * to AbstractProcessInstance and bind/unbind methods that convert between the model and a variable
 * map.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class TimersProcessInstance
    extends
    AbstractProcessInstance<TimersModel> {

    public TimersProcessInstance(TimersProcess process, TimersModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public TimersProcessInstance(TimersProcess process, TimersModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public TimersProcessInstance(TimersProcess process, TimersModel variables, ProcessRuntime rt,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    /**
     * This overload takes no ProcessRuntime and passes only the process, model and existing
     * instance.
     */
    public TimersProcessInstance(TimersProcess process, TimersModel variables, org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    @Override
    protected Map<String, Object> bind(TimersModel variables) {
        // The model's toMap() result is the map handed to the superclass.
        return variables.toMap();
    }

    @Override
    protected void unbind(TimersModel variables, Map<String, Object> vmap) {
        // Loads the map into the model through fromMap, which also receives id().
        variables.fromMap(id(), vmap);
    }
}
