package org.kie.kogito.process.impl;

import jakarta.enterprise.inject.Instance;
import org.kie.api.event.process.ProcessEventListener;
import org.kie.kogito.auth.IdentityProvider;
import org.kie.kogito.calendar.BusinessCalendar;
import org.kie.kogito.event.EventPublisher;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.process.ProcessEventListenerConfig;
import org.kie.kogito.process.ProcessVersionResolver;
import org.kie.kogito.process.WorkItemHandlerConfig;
import org.kie.kogito.uow.UnitOfWorkManager;
import org.kie.kogito.uow.events.UnitOfWorkEventListener;

/**
 * Stand-in for the maker's AbstractProcessConfig; only the members that the generated code of part 003
 * calls.
 */
public class AbstractProcessConfig {
    public AbstractProcessConfig(Instance<WorkItemHandlerConfig> arg0, Instance<ProcessEventListenerConfig> arg1, Instance<ProcessEventListener> arg2, Instance<UnitOfWorkManager> arg3, Instance<JobsService> arg4, Instance<EventPublisher> arg5, Object arg6, Instance<UnitOfWorkEventListener> arg7, Instance<ProcessVersionResolver> arg8, Instance<IdentityProvider> arg9, Instance<BusinessCalendar> arg10) {
    }
}
