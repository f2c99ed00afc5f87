/*
 * Stands in for the application scoped OutgoingObservationDecorator: it subclasses the decorator
 * and forwards toString, getPriority and decorate to the instance held in the bean's context. The
 * constructor resolves the bean by identifier and the first context for its scope; each call then
 * fetches the delegate again instead of caching it.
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

/**
 * Client proxy delegating to the application scoped {@link OutgoingObservationDecorator} instance.
 */
public class OutgoingObservationDecorator_ClientProxy
        extends
            OutgoingObservationDecorator
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public OutgoingObservationDecorator_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(string);
        // Takes the first context registered for the scope; an empty list makes get(0) throw.
        this.context = (InjectableContext) arcContainer
                .getContexts(this.bean.getScope()).get(0);
    }

    private OutgoingObservationDecorator delegate() {
        return (OutgoingObservationDecorator) ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it, so calls made then use the superclass code.
        return this.bean != null ? delegate().toString() : super.toString();
    }

    public int getPriority() {
        return this.bean != null ? delegate().getPriority() : super
                .getPriority();
    }

    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, List<String> list, boolean bl) {
        return this.bean != null ? delegate().decorate(multi, list, bl) : super
                .decorate(multi, list, bl);
    }

}
