package org.kie.kogito.process;

/**
 * Stand-in for the runtime's source of instance stores: the process asks it for its own store.
 */
public interface ProcessInstancesFactory {

    <T> MutableProcessInstances<T> createProcessInstances(Process<T> process);
}
