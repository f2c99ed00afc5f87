/*
 * Links the generated jsonservicecall model to a process instance by supplying the variable
 * mapping: bind turns the model into a map with toMap, and unbind copies a map back into the model
 * with fromMap. Each of the four constructors just forwards its arguments to the base class, some
 * adding a business key or an existing WorkflowProcessInstance.
 */
package org.kie.kogito.serverless;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class JsonservicecallProcessInstance extends AbstractProcessInstance<JsonservicecallModel> {

    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public JsonservicecallProcessInstance(JsonservicecallProcess process, JsonservicecallModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    @Override
    protected Map<String, Object> bind(JsonservicecallModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(JsonservicecallModel variables, Map<String, Object> vmap) {
        // Unlike bind, unbind also passes this instance's id() along with the variable map.
        variables.fromMap(id(), vmap);
    }
}
