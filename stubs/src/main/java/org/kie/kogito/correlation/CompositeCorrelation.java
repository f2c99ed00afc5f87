package org.kie.kogito.correlation;

/**
 * Stand-in for the runtime's correlation of an instance, made of several keys; an instance created
 * with one keeps it.
 */
public class CompositeCorrelation {
}
