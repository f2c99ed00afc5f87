package org.kie.kogito.process;

/**
 * Stand-in for the runtime's store of a process's instances that the process itself writes: an
 * instance is kept while it is active and dropped once it has completed or was aborted.
 */
public interface MutableProcessInstances<T> extends ProcessInstances<T> {

    void update(String id, ProcessInstance<T> instance);

    void remove(String id);
}
