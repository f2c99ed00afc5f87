package org.kie.kogito.examples.onboarding;

/**
 * The payroll of the employee whom the onboarding process takes on. Written for this build: no part holds the class, and its callers name no
 * member of it.
 */
public class Payroll {
}
