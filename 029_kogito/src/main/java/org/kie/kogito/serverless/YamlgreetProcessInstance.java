/*
 * Binds a YamlgreetModel to one run of the yamlgreet process. Each constructor forwards to the
 * base class, choosing between a new run with or without a business key, a run rebuilt around an
 * existing engine instance, or a read-only view. The two overrides convert between the typed model
 * and the engine's variable map.
 */
package org.kie.kogito.serverless;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class YamlgreetProcessInstance extends AbstractProcessInstance<YamlgreetModel> {

    public YamlgreetProcessInstance(YamlgreetProcess process, YamlgreetModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public YamlgreetProcessInstance(YamlgreetProcess process, YamlgreetModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public YamlgreetProcessInstance(YamlgreetProcess process, YamlgreetModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public YamlgreetProcessInstance(YamlgreetProcess process, YamlgreetModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    @Override
    protected Map<String, Object> bind(YamlgreetModel variables) {
        // Turns the model into the variable map the engine stores for this instance.
        return variables.toMap();
    }

    @Override
    protected void unbind(YamlgreetModel variables, Map<String, Object> vmap) {
        // Copies engine variables back into the model, passing this instance's id along with the
        // map.
        variables.fromMap(id(), vmap);
    }
}
