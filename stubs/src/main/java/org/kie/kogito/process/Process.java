package org.kie.kogito.process;

/**
 * Stand-in for the runtime's process API: a process definition that creates instances of its model.
 */
public interface Process<T> {

    String id();

    T createModel();

    ProcessInstance<T> createInstance(T model);

    /** The older generation makes instances of its model only, with no business key. */
    default ProcessInstance<T> createInstance(String businessKey, T model) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no instance with a business key");
    }

    ProcessInstances<T> instances();
}
