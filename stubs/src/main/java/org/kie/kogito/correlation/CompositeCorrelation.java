package org.kie.kogito.correlation;

/**
 * Stand-in for the runtime's set of correlation keys of a process instance; the processes pass it
 * on, and nothing reads it.
 */
public class CompositeCorrelation {
}
