package org.kie.kogito.examples.onboarding;

/**
 * An employee's payroll (written for this build): no file names its fields or sets it.
 */
public class Payroll {
}
