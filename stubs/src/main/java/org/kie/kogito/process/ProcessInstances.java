package org.kie.kogito.process;

import java.util.Collection;
import java.util.Optional;

/**
 * Stand-in for the runtime's store of a process's instances, as the generated resources read it.
 */
public interface ProcessInstances<T> {

    Optional<ProcessInstance<T>> findById(String id);

    Collection<ProcessInstance<T>> values();
}
