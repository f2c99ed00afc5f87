/*
 * Process instance over SetupPayrollModel. bind turns the model into a variable map via toMap.
 * unbind copies the engine's map back into the model via fromMap, passing this instance's id.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class SetupPayrollProcessInstance extends AbstractProcessInstance<SetupPayrollModel> {

    public SetupPayrollProcessInstance(SetupPayrollProcess process, SetupPayrollModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    @Override
    protected Map<String, Object> bind(SetupPayrollModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(SetupPayrollModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }

}
