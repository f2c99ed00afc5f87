/*
 * Links the HR setup process's typed model to the engine's variable map. The constructors pass
 * through to AbstractProcessInstance for new, business-keyed or existing runtime instances, and
 * bind and unbind convert between SetupHRModel and a name-to-value map.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class SetupHRProcessInstance extends AbstractProcessInstance<SetupHRModel> {
    
    public SetupHRProcessInstance(SetupHRProcess process, SetupHRModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public SetupHRProcessInstance(SetupHRProcess process, SetupHRModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public SetupHRProcessInstance(SetupHRProcess process, SetupHRModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public SetupHRProcessInstance(SetupHRProcess process, SetupHRModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    /**
     * The base class calls this to turn the model into process variables through the model's
     * toMap.
     */
    @Override
    protected Map<String, Object> bind(SetupHRModel variables) {
        return variables.toMap();
    }

    /**
     * Writes engine variables back into the model and supplies this instance's id with the map.
     */
    @Override
    protected void unbind(SetupHRModel variables, Map<String, Object> vmap) {     
        variables.fromMap(id(), vmap);
    }

}
