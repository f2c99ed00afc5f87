/*
 * Singleton process configuration that takes the injected handler configs, listeners, unit-of-work
 * manager, jobs service, event publishers, version resolvers, identity providers and business
 * calendars and hands them all to AbstractProcessConfig.
 */
package org.kie.kogito.app;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.kie.api.event.process.ProcessEventListener;
import org.kie.kogito.auth.IdentityProvider;
import org.kie.kogito.calendar.BusinessCalendar;
import org.kie.kogito.config.ConfigBean;
import org.kie.kogito.event.EventPublisher;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.process.ProcessEventListenerConfig;
import org.kie.kogito.process.ProcessVersionResolver;
import org.kie.kogito.process.WorkItemHandlerConfig;
import org.kie.kogito.process.impl.AbstractProcessConfig;
import org.kie.kogito.uow.UnitOfWorkManager;
import org.kie.kogito.uow.events.UnitOfWorkEventListener;

@Singleton
public class ProcessConfig extends AbstractProcessConfig {

    /**
     * Every dependency except ConfigBean arrives as an Instance, so none, one or several beans may
     * back it; ConfigBean is injected directly.
     */
    @Inject
    public ProcessConfig(Instance<WorkItemHandlerConfig> handlerConfig,
            Instance<UnitOfWorkManager> uowManager,
            Instance<JobsService> jobsService,
            Instance<ProcessEventListenerConfig> listenerConfig,
            Instance<ProcessEventListener> listeners,
            Instance<EventPublisher> eventPublishers,
            ConfigBean configBean,
            Instance<UnitOfWorkEventListener> unitOfWorkListeners,
            Instance<ProcessVersionResolver> versionResolvers,
            Instance<IdentityProvider> identityProviders,
            Instance<BusinessCalendar> businessCalendars) {
        // The superclass receives the arguments in a different order from this constructor, with
        // the listener pair ahead of uowManager and jobsService. Only the service URL string is
        // taken from ConfigBean, and it is read once here.
        super(handlerConfig, listenerConfig, listeners, uowManager, jobsService,
                eventPublishers, configBean.getServiceUrl(), unitOfWorkListeners, versionResolvers,
                identityProviders, businessCalendars);
    }
}
