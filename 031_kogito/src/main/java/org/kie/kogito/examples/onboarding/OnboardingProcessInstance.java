/*
 * Links the onboarding process's typed model to the engine's variable map. The four constructors
 * pass straight through to AbstractProcessInstance for new, business-keyed or already running
 * instances, and bind and unbind convert between OnboardingModel and a name-to-value map.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class OnboardingProcessInstance extends AbstractProcessInstance<OnboardingModel> {

    public OnboardingProcessInstance(OnboardingProcess process, OnboardingModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public OnboardingProcessInstance(OnboardingProcess process, OnboardingModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public OnboardingProcessInstance(OnboardingProcess process, OnboardingModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public OnboardingProcessInstance(OnboardingProcess process, OnboardingModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    /**
     * The base class calls this to turn the model into process variables, using the model's own
     * map conversion.
     */
    @Override
    protected Map<String, Object> bind(OnboardingModel variables) {
        return variables.toMap();
    }

    /**
     * Copies engine variables back into the model and passes this instance's id along with the
     * map.
     */
    @Override
    protected void unbind(OnboardingModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }

}
