/*
 * Keeps the variables of a TimersOnTask process run in a typed TimersOnTaskModel; the constructors
 * pass process, model and runtime details to the Kogito superclass, and bind and unbind convert
 * between the model and the plain variable map.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class TimersOnTaskProcessInstance
    extends
    AbstractProcessInstance<TimersOnTaskModel> {

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    /**
     * The businessKey variant also passes the caller's key to the superclass with the model.
     */
    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    /**
     * Variants taking a WorkflowProcessInstance give the superclass an existing runtime instance
     * to wrap.
     */
    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, ProcessRuntime rt,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    @Override
    protected Map<String, Object> bind(TimersOnTaskModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(TimersOnTaskModel variables, Map<String, Object> vmap) {
        // Copies map values back into the model and passes this instance's id() along with them.
        variables.fromMap(id(), vmap);
    }
}
