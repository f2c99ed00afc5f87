/*
 * Stands in for IncomingInterceptorDecorator wherever it is injected, and forwards each call to
 * the instance that the application context holds for this bean. The constructor looks up the bean
 * by its identifier and takes the first context registered for the bean's scope. delegate() asks
 * that context on every call, so the real decorator is created at the first forwarded call, not
 * when the proxy is built.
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

public class IncomingInterceptorDecorator_ClientProxy
        extends IncomingInterceptorDecorator
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IncomingInterceptorDecorator_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private IncomingInterceptorDecorator delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved on each call rather than cached.
        return (IncomingInterceptorDecorator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, before this class assigns its
        // fields. Calls made then fall back to the inherited code.
        if (bean != null) {
            // Printing the proxy therefore resolves the real instance, and may create it.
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
        // Both decorate overloads forward their arguments unchanged.
        if (bean != null) {
            return delegate().decorate(multi, list, negative);
        } else {
            return super.decorate(multi, list, negative);
        }
    }

    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, String name, boolean negative) {
        if (bean != null) {
            return delegate().decorate(multi, name, negative);
        } else {
            return super.decorate(multi, name, negative);
        }
    }

}
