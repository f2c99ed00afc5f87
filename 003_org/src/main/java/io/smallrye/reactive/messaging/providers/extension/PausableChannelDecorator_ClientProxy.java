/*
 * Stands in for the application scoped PausableChannelDecorator: it subclasses the decorator and
 * forwards addConfiguration, toString, getPriority and both decorate overloads to the instance
 * held in the bean's context. The constructor resolves the bean by identifier and the first
 * context of its scope; each call fetches the delegate anew rather than keeping it.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;
import io.smallrye.reactive.messaging.PausableChannelConfiguration;

import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Message;

/**
 * Client proxy delegating to the application scoped {@link PausableChannelDecorator} instance.
 */
public class PausableChannelDecorator_ClientProxy
        extends
            PausableChannelDecorator
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PausableChannelDecorator_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(string);
        // Uses the first context registered for the scope; if there is none, get(0) throws.
        this.context = (InjectableContext) arcContainer
                .getContexts(this.bean.getScope()).get(0);
    }

    private PausableChannelDecorator delegate() {
        return (PausableChannelDecorator) ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void addConfiguration(PausableChannelConfiguration
            pausableChannelConfiguration) {
        // bean is null only during the superclass constructor, before it is assigned here, so such
        // early calls run the superclass method directly.
        if (this.bean != null) {
            delegate().addConfiguration(pausableChannelConfiguration);
        } else {
            super.addConfiguration(pausableChannelConfiguration);
        }
    }

    public String toString() {
        return this.bean != null ? delegate().toString() : super.toString();
    }

    public int getPriority() {
        return this.bean != null ? delegate().getPriority() : super
                .getPriority();
    }

    /**
     * Overload taking a list of channel names; forwarded the same way as the single-name form
     * below.
     */
    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, List<String> list, boolean bl) {
        return this.bean != null ? delegate().decorate(multi, list, bl) : super
                .decorate(multi, list, bl);
    }

    /**
     * Overload taking one channel name; with a null bean it falls back to the superclass like
     * every other forwarded method.
     */
    public Multi<? extends Message<?>> decorate(Multi<? extends Message<?>> multi, String string, boolean bl) {
        return this.bean != null ? delegate().decorate(multi, string, bl) : super
                .decorate(multi, string, bl);
    }

}
