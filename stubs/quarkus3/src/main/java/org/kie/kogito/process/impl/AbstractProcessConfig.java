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
    /**
     * The empty body drops every argument, unlike Kogito's constructor, which keeps these
     * handlers, listeners and services for the processes.
     */
    public AbstractProcessConfig(Instance<WorkItemHandlerConfig> handlerConfigs, Instance<ProcessEventListenerConfig> listenerConfigs, Instance<ProcessEventListener> listeners, Instance<UnitOfWorkManager> unitOfWorkManagers, Instance<JobsService> jobsServices, Instance<EventPublisher> eventPublishers, Object serviceUrl, Instance<UnitOfWorkEventListener> unitOfWorkListeners, Instance<ProcessVersionResolver> versionResolvers, Instance<IdentityProvider> identityProviders, Instance<BusinessCalendar> businessCalendars) {
    }
}
