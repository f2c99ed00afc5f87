/*
 * Acts as the client proxy for the application-scoped decorator bean: it subclasses the decorator
 * and forwards each overridden call to the current contextual instance. The constructor resolves
 * the bean by identifier and keeps the first context registered for its scope. Every forwarded
 * call looks up the delegate again instead of caching it.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ConnectorContextPropagationDecorator_ClientProxy extends ConnectorContextPropagationDecorator implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ConnectorContextPropagationDecorator_ClientProxy(String beanId) {
        // The superclass constructor needs an argument, so an empty Optional is passed. While
        // super(...) runs, bean is still null, so any overridden method it calls takes the
        // superclass path.
        super(java.util.Optional.empty());
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The first context returned for the bean's scope is used, and it is cast to
        // InjectableContext.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ConnectorContextPropagationDecorator delegate() {
        InjectableBean bean = this.bean;
        // A fresh lookup through the application context happens on each call, so forwarding
        // always reaches whatever instance that context currently holds.
        ConnectorContextPropagationDecorator instance = (ConnectorContextPropagationDecorator) ClientProxies.getApplicationScopedDelegate(context, bean);
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // Each method checks bean != null. When the check fails, as during superclass
        // construction, the call falls back to the superclass body instead of delegating.
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public int getPriority() {
        return bean != null ? delegate().getPriority() : super.getPriority();
    }

    @Override
    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> publisher, List<String> topologyNames, boolean isConnector) {
        return bean != null ? delegate().decorate(publisher, topologyNames, isConnector) : super.decorate(publisher, topologyNames, isConnector);
    }

    @Override
    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> publisher, String topologyName, boolean isConnector) {
        // This overload takes a single topology name instead of a list, and it is forwarded the
        // same way.
        return bean != null ? delegate().decorate(publisher, topologyName, isConnector) : super.decorate(publisher, topologyName, isConnector);
    }

}
