/*
 * Wraps one travellers run around its TravellersModel; the constructors cover fresh runs with or
 * without a business key and runs rebuilt from an existing engine instance, with or without a
 * runtime.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * Instance of the {@code travellers} process (written for this build, see TravellersProcess).
 */
public class TravellersProcessInstance extends AbstractProcessInstance<TravellersModel> {

    public TravellersProcessInstance(TravellersProcess process, TravellersModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public TravellersProcessInstance(TravellersProcess process, TravellersModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public TravellersProcessInstance(TravellersProcess process, TravellersModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public TravellersProcessInstance(TravellersProcess process, TravellersModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    /**
     * Exposes traveller and stored to the engine as a map keyed by variable name.
     */
    @Override
    protected Map<String, Object> bind(TravellersModel variables) {
        return variables.toMap();
    }

    /**
     * Writes the engine's variables, such as stored after the store task, back into the model and
     * gives it id() as its id.
     */
    @Override
    protected void unbind(TravellersModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }
}
