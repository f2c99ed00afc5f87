/*
 * Resolves process ids to process definitions for the application. processById builds and
 * configures a new process object on each call, and processIds lists the same three ids that
 * processById recognizes.
 */
package org.kie.kogito.examples;

import java.util.Arrays;
import java.util.Collection;

import org.kie.kogito.Model;
import org.kie.kogito.examples.onboarding.OnboardingProcess;
import org.kie.kogito.examples.onboarding.SetupHRProcess;
import org.kie.kogito.examples.onboarding.SetupPayrollProcess;

public class Processes implements org.kie.kogito.process.Processes {

    private final Application application;

    public Processes(Application application) {
        this.application = application;
    }

    public org.kie.kogito.process.Process<? extends Model> processById(String processId) {
        // Each match creates and configures a new object, so callers never share a process
        // instance; an unknown or null id falls through to return null.
        if ("onboarding.onboarding".equals(processId))
            return new OnboardingProcess(application).configure();
        if ("onboarding.setupHR".equals(processId))
            return new SetupHRProcess(application).configure();
        if ("onboarding.setupPayroll".equals(processId))
            return new SetupPayrollProcess(application).configure();
        return null;
    }

    public Collection<String> processIds() {
        return Arrays.asList("onboarding.onboarding","onboarding.setupHR","onboarding.setupPayroll");
    }

}
