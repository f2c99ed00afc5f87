/*
 * Ties one run of the approvals process to its ApprovalsModel, handing the superclass the process,
 * the model and the runtime; bind and unbind translate between that model and the engine's
 * variable map.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * Instance of the approvals process, in the form of the parts' process instances; written for this
 * build, as no part holds it.
 */
public class ApprovalsProcessInstance extends AbstractProcessInstance<ApprovalsModel> {

    /**
     * Starts a new run without a business key; the next constructor adds one.
     */
    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel value, String businessKey, ProcessRuntime rt) {
        super(process, value, businessKey, rt);
    }

    /**
     * Rebuilds a run around an existing engine instance; the last constructor does so without a
     * process runtime.
     */
    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel value, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, value, rt, wpi);
    }

    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    /**
     * Exports the model as the name-to-value map the engine keeps as process variables.
     */
    @Override
    protected Map<String, Object> bind(ApprovalsModel variables) {
        return variables.toMap();
    }

    /**
     * Writes the engine's map back into the model, passing id() so the model also receives this
     * instance's id.
     */
    @Override
    protected void unbind(ApprovalsModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }
}
