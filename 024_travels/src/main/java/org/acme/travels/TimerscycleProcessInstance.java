/*
 * Links a Timerscycle process run to a TimerscycleModel holding its variables; each constructor
 * forwards its arguments unchanged to the superclass, while bind and unbind translate the model to
 * and from a name-to-value map.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class TimerscycleProcessInstance
    extends
    AbstractProcessInstance<TimerscycleModel> {

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    /**
     * Same as the plain constructor, plus a business key passed through to the superclass.
     */
    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, ProcessRuntime rt,
            org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    @Override
    protected Map<String, Object> bind(TimerscycleModel variables) {
        // Returns the model's own map form from toMap() without changing it.
        return variables.toMap();
    }

    @Override
    protected void unbind(TimerscycleModel variables, Map<String, Object> vmap) {
        // Refills the model from vmap and gives fromMap this instance's id().
        variables.fromMap(id(), vmap);
    }
}
