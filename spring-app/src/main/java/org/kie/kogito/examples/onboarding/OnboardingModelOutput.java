package org.kie.kogito.examples.onboarding;

/**
 * The onboarding process's variables and instance id, as the resource answers: the fields of OnboardingModel. Written for this build: no part holds it.
 */
public class OnboardingModelOutput extends OnboardingModel {
}
