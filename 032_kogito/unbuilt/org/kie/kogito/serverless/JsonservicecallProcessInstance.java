/*
 * Typed process instance for the Jsonservicecall workflow, keeping its variables in a
 * JsonservicecallModel and leaving the lifecycle to AbstractProcessInstance.
 */
package org.kie.kogito.serverless;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class JsonservicecallProcessInstance extends AbstractProcessInstance<JsonservicecallModel> {

    /**
     * Each constructor passes its arguments to the base class unchanged; they differ only in also
     * giving a business key or an existing WorkflowProcessInstance.
     */
    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel value, String businessKey, ProcessRuntime rt) {
        super(process, value, businessKey, rt);
    }

    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel value, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, value, rt, wpi);
    }

    @Override
    protected Map<String, Object> bind(JsonservicecallModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(JsonservicecallModel variables, Map<String, Object> vmap) {
        // Copies the map's values back into the model, passing this instance's id() along with
        // them.
        variables.fromMap(id(), vmap);
    }

}
