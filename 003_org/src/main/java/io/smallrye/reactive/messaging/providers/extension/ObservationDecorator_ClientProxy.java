/*
 * Forwards toString, getPriority and both decorate overloads to the application-scoped
 * ObservationDecorator held by the container. It fetches the delegate anew on each call through
 * the bean and context fixed at construction, and passes arguments through unchanged. This lets
 * the proxy be injected wherever the decorator is expected while the context keeps the real
 * instance's lifecycle.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ObservationDecorator_ClientProxy extends ObservationDecorator implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private ObservationDecorator arc$delegate() {
        return (ObservationDecorator) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public ObservationDecorator_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        // Uses the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor is still running, before this field
        // is assigned; in that case the superclass behaviour is used.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public int getPriority() {
        if (bean != null) {
            // The priority always comes from the live delegate, so ordering among decorators
            // matches the real instance.
            return arc$delegate().getPriority();
        } else {
            return super.getPriority();
        }
    }

    @Override
    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, List<String> consumed, boolean isConnector) {
        if (bean != null) {
            // The list overload: arguments are handed to the delegate untouched.
            return arc$delegate().decorate(multi, consumed, isConnector);
        } else {
            return super.decorate(multi, consumed, isConnector);
        }
    }

    @Override
    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, String consumed, boolean isConnector) {
        if (bean != null) {
            // The single-name overload forwards the same way as the list overload.
            return arc$delegate().decorate(multi, consumed, isConnector);
        } else {
            return super.decorate(multi, consumed, isConnector);
        }
    }
}
