/*
 * Forwards calls on a ProcessDefinitionRegister reference to the application-scoped instance the
 * container holds for the bean found by identifier. Bean and context are fixed at construction.
 * The instance is fetched from the context on every forwarded call, so startup and toString reach
 * the contextual instance and not the proxy's own inherited fields.
 */
package org.kie.kogito.index.addon;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.Instance;

import org.kie.kogito.Application;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.storage.DataIndexStorageService;
import org.kie.kogito.process.Processes;

public class ProcessDefinitionRegister_ClientProxy extends ProcessDefinitionRegister implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ProcessDefinitionRegister_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Takes the first context registered for the bean's scope; bean must not be null here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ProcessDefinitionRegister arc$delegate() {
        return (ProcessDefinitionRegister) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void startup(StartupEvent event, Instance<Processes> processes, Application application,
            DataIndexStorageService storageService, KogitoRuntimeClient runtimeClient) {
        // All five arguments are passed through unchanged. With a null bean, the superclass body
        // runs on the proxy itself.
        if (bean != null) {
            arc$delegate().startup(event, processes, application, storageService, runtimeClient);
        } else {
            super.startup(event, processes, application, storageService, runtimeClient);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
