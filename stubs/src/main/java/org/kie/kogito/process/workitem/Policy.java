package org.kie.kogito.process.workitem;

/**
 * Stand-in for the runtime's access policy passed along with work item transitions.
 */
public interface Policy<T> {
}
