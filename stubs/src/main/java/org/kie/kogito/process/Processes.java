package org.kie.kogito.process;

import java.util.Collection;
import java.util.Optional;

import org.kie.kogito.Model;

/**
 * Stand-in for the runtime's registry of an application's processes, by process id.
 */
public interface Processes {

    Process<? extends Model> processById(String processId);

    Collection<String> processIds();

    /** The process of an instance: this program's registries do not look instances up across processes. */
    default Optional<Process<? extends Model>> processByProcessInstanceId(String processInstanceId) {
        throw new UnsupportedOperationException(getClass().getName() + " finds no process by instance");
    }

    /** Lifecycle of a registry that its container starts and stops: the Spring registries have none. */
    default void activate() {
        // This stub throws here and in deactivate, unlike the runtime, whose defaults do nothing.
        throw new UnsupportedOperationException();
    }

    default void deactivate() {
        throw new UnsupportedOperationException();
    }
}
