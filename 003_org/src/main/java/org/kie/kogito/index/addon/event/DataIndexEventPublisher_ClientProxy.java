/*
 * Stands in for the application-scoped DataIndexEventPublisher. Each publish or toString call
 * fetches the current instance from the bean's context and forwards the call to it, so holders of
 * the proxy never keep the instance itself.
 */
package org.kie.kogito.index.addon.event;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;

import org.kie.kogito.event.DataEvent;

public class DataIndexEventPublisher_ClientProxy extends DataIndexEventPublisher implements ClientProxy {

    private final InjectableBean<DataIndexEventPublisher> bean;
    private final InjectableContext context;

    public DataIndexEventPublisher_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private DataIndexEventPublisher arc$delegate() {
        InjectableBean<DataIndexEventPublisher> bean = this.bean;
        // Asks the context for the instance on every call instead of caching it.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void publish(Collection<DataEvent<?>> events) {
        // bean is still null while the superclass constructor runs, so calls made from that
        // constructor reach the superclass's own method instead of a delegate.
        if (bean != null) {
            arc$delegate().publish(events);
        } else {
            super.publish(events);
        }
    }

    @Override
    public void publish(DataEvent<?> event) {
        if (bean != null) {
            arc$delegate().publish(event);
        } else {
            super.publish(event);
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
