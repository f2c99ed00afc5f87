package org.kie.kogito.examples.onboarding;

import org.kie.kogito.MapOutput;
import org.kie.kogito.UserTask;

/**
 * Outputs of the ManagerConfirmation task (node 3), as OnboardingResource takes them: no file names
 * one, so it has none. Written for this build.
 */
@UserTask(taskName = "ManagerConfirmation", processName = "onboarding.onboarding")
public class Onboarding_3_TaskOutput implements MapOutput {
}
