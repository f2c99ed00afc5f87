package org.kie.kogito.process;

import java.util.Collection;
import java.util.Optional;

import org.kie.kogito.Model;

/**
 * Stand-in for the runtime's registry of processes that part 003's `org.kie.kogito.app.Processes`
 * implements; only the members that it and its client proxy call. Not run in this build: the members
 * the registry inherits throw.
 */
public interface Processes {

    Process<? extends Model> processById(String id);

    Collection<String> processIds();

    default Optional<Process<? extends Model>> processByProcessInstanceId(String processInstanceId) {
        throw new UnsupportedOperationException();
    }

    default void activate() {
        throw new UnsupportedOperationException();
    }

    default void deactivate() {
        throw new UnsupportedOperationException();
    }
}
