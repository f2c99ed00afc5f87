package org.kie.kogito.examples.onboarding;

/**
 * An employee being onboarded (written for this build): the employee of part 045's hr rules, whose
 * personal data and address's country they read.
 */
public class Employee extends org.kie.kogito.examples.hr.Employee {
}
