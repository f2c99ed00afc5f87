package org.kie.kogito.process;

/**
 * Stand-in for the runtime's process API: a process definition that creates instances of its model.
 */
public interface Process<T> {

    String id();

    T createModel();

    ProcessInstance<T> createInstance(T model);

    ProcessInstance<T> createInstance(String businessKey, T model);

    ProcessInstances<T> instances();
}
