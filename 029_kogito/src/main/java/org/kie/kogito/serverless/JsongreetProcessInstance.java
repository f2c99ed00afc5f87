/*
 * Holds one run of the jsongreet process. The four constructors forward to AbstractProcessInstance
 * for a new run, a new run with a business key, or an existing WorkflowProcessInstance with or
 * without a runtime.
 */
package org.kie.kogito.serverless;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class JsongreetProcessInstance extends AbstractProcessInstance<JsongreetModel> {

	public JsongreetProcessInstance(JsongreetProcess process, JsongreetModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }
	
	public JsongreetProcessInstance(JsongreetProcess process, JsongreetModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }
	
	public JsongreetProcessInstance(JsongreetProcess process, JsongreetModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi ) {
        super(process, value, processRuntime, wpi);
    }
	
	public JsongreetProcessInstance(JsongreetProcess process, JsongreetModel value, WorkflowProcessInstance wpi ) {
        super(process, value, wpi);
    }

	/**
	 * bind flattens the model into the variable map with toMap(), and unbind writes a map back
	 * into the model together with this instance's id().
	 */
	@Override
    protected Map<String, Object> bind(JsongreetModel variables) {
	    return variables.toMap();
	}
	
	@Override
	protected void unbind(JsongreetModel variables, Map<String, Object> vmap) {
	    variables.fromMap(id(), vmap);
	}
}
