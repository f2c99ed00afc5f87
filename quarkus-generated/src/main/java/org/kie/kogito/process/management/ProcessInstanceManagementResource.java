package org.kie.kogito.process.management;

import jakarta.enterprise.inject.Instance;
import org.kie.kogito.Application;

/**
 * Stand-in for the maker's ProcessInstanceManagementResource; only the members that the generated code of
 * part 003 calls.
 */
public class ProcessInstanceManagementResource {
    /**
     * The constructor keeps neither argument, so building one has no further effect.
     */
    public ProcessInstanceManagementResource(Instance arg0, Application arg1) {
    }
}
