/*
 * Wraps one run of multiparams around its MultiparamsModel; the four constructors cover new runs
 * with or without a business key and runs rebuilt from an existing engine instance, with or
 * without a runtime.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * Instance of the {@code multiparams} process (written for this build, see MultiparamsProcess).
 */
public class MultiparamsProcessInstance extends AbstractProcessInstance<MultiparamsModel> {

    public MultiparamsProcessInstance(MultiparamsProcess process, MultiparamsModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public MultiparamsProcessInstance(MultiparamsProcess process, MultiparamsModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public MultiparamsProcessInstance(MultiparamsProcess process, MultiparamsModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public MultiparamsProcessInstance(MultiparamsProcess process, MultiparamsModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    /**
     * Gives the engine the model's name and age as a variable map keyed by variable name.
     */
    @Override
    protected Map<String, Object> bind(MultiparamsModel variables) {
        return variables.toMap();
    }

    /**
     * Copies the engine's variables back into the model and hands it id(), this instance's id, as
     * the model's id.
     */
    @Override
    protected void unbind(MultiparamsModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }
}
