package org.kie.kogito;

/**
 * Stand-in for the runtime's application type: what the generated processes take as their owner.
 */
public interface Application {
}
