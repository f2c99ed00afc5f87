package org.kie.kogito.process;

import java.util.Collection;

import org.kie.kogito.Model;

/**
 * Stand-in for the runtime's registry of an application's processes, by process id.
 */
public interface Processes {

    Process<? extends Model> processById(String processId);

    Collection<String> processIds();
}
