package org.kie.kogito.examples.onboarding;

/**
 * The onboarding process's input, as the resource takes it: the fields of OnboardingModel. Written for this build: no part holds it.
 */
public class OnboardingModelInput extends OnboardingModel {
}
