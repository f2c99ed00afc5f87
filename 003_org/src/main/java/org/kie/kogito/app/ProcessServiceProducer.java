/*
 * Creates a ProcessServiceImpl over the injected Application; with no scope on the method, each
 * injection point receives a fresh dependent instance.
 */
package org.kie.kogito.app;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import org.kie.kogito.process.ProcessService;
import org.kie.kogito.process.impl.ProcessServiceImpl;

@ApplicationScoped
public class ProcessServiceProducer {

    @Produces
    public ProcessService processService(org.kie.kogito.Application app) {
        return new ProcessServiceImpl(app);
    }
}
