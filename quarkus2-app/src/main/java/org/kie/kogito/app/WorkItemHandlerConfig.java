package org.kie.kogito.app;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.kogito.process.impl.DefaultWorkItemHandlerConfig;

/**
 * The program's work item handlers, registered under their names for the process configuration that
 * ApplicationConfig builds (bean glue written for this build: no part holds the class).
 */
@ApplicationScoped
public class WorkItemHandlerConfig extends DefaultWorkItemHandlerConfig {

    @Inject
    Instance<WorkItemHandler> handlers;

    @PostConstruct
    void init() {
        // Each handler goes in under the name it reports, so that name must equal a node's work
        // name, such as the calculateTotal one of demo.orderItems.
        handlers.forEach(handler -> register(handler.getName(), handler));
    }
}
