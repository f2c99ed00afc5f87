/*
 * Connects a users process instance to the engine's variable map: bind flattens the model into a
 * map for the engine, and unbind writes an engine map back into the model. The constructors either
 * start a new instance, optionally under a business key, or wrap an existing
 * WorkflowProcessInstance.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * Instance of the {@code users} process (written for this build, see UsersProcess).
 */
public class UsersProcessInstance extends AbstractProcessInstance<UsersModel> {

    /**
     * Starts a new instance on the given runtime, with no business key.
     */
    public UsersProcessInstance(UsersProcess process, UsersModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public UsersProcessInstance(UsersProcess process, UsersModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    /**
     * Wraps a stored engine instance and gives it a runtime to run on.
     */
    public UsersProcessInstance(UsersProcess process, UsersModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    /**
     * Wraps a stored engine instance without passing any runtime.
     */
    public UsersProcessInstance(UsersProcess process, UsersModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    @Override
    protected Map<String, Object> bind(UsersModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(UsersModel variables, Map<String, Object> vmap) {
        // Passes this instance's id() to the model together with the engine's map.
        variables.fromMap(id(), vmap);
    }
}
