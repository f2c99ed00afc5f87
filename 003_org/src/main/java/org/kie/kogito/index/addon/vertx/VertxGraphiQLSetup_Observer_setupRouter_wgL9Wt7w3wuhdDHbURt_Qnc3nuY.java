/*
 * Passes each Router event to setupRouter on the VertxGraphiQLSetup bean. The constructor keeps
 * the supplier of that bean's provider and loads the Router class as the observed type. notify
 * looks up the active application context, reuses the existing instance there or creates one, and
 * hands it the event. If no application context is active, the event is dropped and setupRouter is
 * not called.
 */
package org.kie.kogito.index.addon.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * CDI observer that forwards {@link Router} events to {@link VertxGraphiQLSetup}.
 */
public class VertxGraphiQLSetup_Observer_setupRouter_wgL9Wt7w3wuhdDHbURt_Qnc3nuY
        implements
            InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public VertxGraphiQLSetup_Observer_setupRouter_wgL9Wt7w3wuhdDHbURt_Qnc3nuY(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Router is loaded without running its static initializers; a missing class is
            // rethrown unchanged by sneakyThrow.
            this.observedType = Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread()
                    .getContextClassLoader());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return VertxGraphiQLSetup.class;
    }

    @Override
    public String toString() {
        return "Observer " + "[method=" + "org.kie.kogito.index.addon.vertx.VertxGraphiQLSetup#setupRouter(io.vertx.ext.web.Router)" + "]";
    }

    @Override
    public void notify(EventContext eventContext) {
        // The provider is fetched on every notification, not once at construction.
        Object declaringProvider = this.declaringProviderSupplier.get();
        InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (applicationContext != null) {
            // Without a creational context, get returns null when no instance exists yet; the
            // second get creates one under a fresh CreationalContextImpl.
            Object declaringBean = applicationContext.get((Contextual) declaringProvider);
            if (declaringBean == null) {
                CreationalContextImpl ctx = new CreationalContextImpl((Contextual) declaringProvider);
                declaringBean = applicationContext.get((Contextual) declaringProvider, ctx);
            }
            // The event is cast to Router, so an event of any other type fails with
            // ClassCastException before setupRouter runs.
            Object event = eventContext.getEvent();

            ((VertxGraphiQLSetup) declaringBean).setupRouter(
                    (Router) event);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Matches the identifier returned by VertxGraphiQLSetup_Bean, linking this observer to
        // that bean.
        return "B6kqO_O7Ame5XxHzuObp7Tpe7Zk";
    }

    /**
     * Rethrows the given throwable unchanged, even when it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
