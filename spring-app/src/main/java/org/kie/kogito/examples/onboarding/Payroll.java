package org.kie.kogito.examples.onboarding;

/** JSON body; no file names its fields, so it keeps what arrives. Written for this build. */
public class Payroll extends java.util.HashMap<String, Object> {
}
