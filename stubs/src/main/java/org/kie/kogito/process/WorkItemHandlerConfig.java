package org.kie.kogito.process;

import java.util.Collection;

import org.kie.api.runtime.process.WorkItemHandler;

/**
 * Stand-in for the older runtime's work item handlers of an application, by name.
 */
public interface WorkItemHandlerConfig {

    WorkItemHandler forName(String name);

    Collection<String> names();
}
