package org.kie.kogito.process;

import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the older runtime's configuration of the process engine: the work item handlers
 * that its processes call, and its units of work.
 */
public interface ProcessConfig {

    WorkItemHandlerConfig workItemHandlers();

    UnitOfWorkManager unitOfWorkManager();
}
