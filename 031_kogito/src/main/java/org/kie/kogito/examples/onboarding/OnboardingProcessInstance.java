package org.kie.kogito.examples.onboarding;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class OnboardingProcessInstance extends AbstractProcessInstance<OnboardingModel> {

    public OnboardingProcessInstance(OnboardingProcess process, OnboardingModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public OnboardingProcessInstance(OnboardingProcess process, OnboardingModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    @Override
    protected Map<String, Object> bind(OnboardingModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(OnboardingModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }

}
