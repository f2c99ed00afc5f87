/*
 * Ties one run of the async process to its AsyncModel and converts the model to and from the
 * variable map the runtime holds. The four constructors match the AsyncProcess createInstance
 * overloads: with or without a business key, a runtime, or an existing WorkflowProcessInstance.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class AsyncProcessInstance extends AbstractProcessInstance<AsyncModel> {

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    @Override
    protected Map<String, Object> bind(AsyncModel variables) {
        // The model's toMap supplies the variables handed to the runtime.
        return variables.toMap();
    }

    @Override
    protected void unbind(AsyncModel variables, Map<String, Object> vmap) {
        // Writes the runtime's variables back into the model, passing this instance's id.
        variables.fromMap(id(), vmap);
    }
}
