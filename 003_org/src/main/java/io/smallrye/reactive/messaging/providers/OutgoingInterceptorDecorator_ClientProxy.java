/*
 * Stands in for OutgoingInterceptorDecorator at injection points, and forwards toString,
 * getPriority and decorate to the instance the application context holds for this bean. The bean
 * is looked up by identifier in the constructor, together with the first context registered for
 * its scope. delegate() queries that context on each call, so the real decorator is created at the
 * first forwarded call.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Message;

public class OutgoingInterceptorDecorator_ClientProxy
        extends OutgoingInterceptorDecorator
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public OutgoingInterceptorDecorator_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OutgoingInterceptorDecorator delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved on each call and not cached.
        return (OutgoingInterceptorDecorator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only during the superclass constructor, before this class sets its fields.
        // Calls made then use the inherited methods.
        if (bean != null) {
            // Printing the proxy resolves the real instance, and may create it.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public int getPriority() {
        if (bean != null) {
            return delegate().getPriority();
        } else {
            return super.getPriority();
        }
    }

    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, List<String> list, boolean negative) {
        if (bean != null) {
            return delegate().decorate(multi, list, negative);
        } else {
            return super.decorate(multi, list, negative);
        }
    }

}
