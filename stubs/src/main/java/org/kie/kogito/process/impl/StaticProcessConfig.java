package org.kie.kogito.process.impl;

import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.process.ProcessConfig;
import org.kie.kogito.process.ProcessEventListenerConfig;
import org.kie.kogito.process.WorkItemHandlerConfig;
import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the older runtime's process configuration as an application builds it; the
 * listeners and jobs service are kept for nothing reads them here.
 */
public class StaticProcessConfig implements ProcessConfig {

    private final WorkItemHandlerConfig workItemHandlerConfig;
    private final UnitOfWorkManager unitOfWorkManager;

    public StaticProcessConfig(WorkItemHandlerConfig workItemHandlerConfig, ProcessEventListenerConfig processEventListenerConfig,
            UnitOfWorkManager unitOfWorkManager, JobsService jobsService) {
        // The listener config and jobs service are dropped here, so this stub has no getters for
        // them, unlike the runtime's config.
        this.workItemHandlerConfig = workItemHandlerConfig;
        this.unitOfWorkManager = unitOfWorkManager;
    }

    @Override
    public WorkItemHandlerConfig workItemHandlers() {
        return workItemHandlerConfig;
    }

    @Override
    public UnitOfWorkManager unitOfWorkManager() {
        return unitOfWorkManager;
    }
}
