/*
 * Calls VertxRouterSetup.onStart when a StartupEvent is delivered. notify takes the bean's
 * instance from the active application context, creating it there if it is absent. It then
 * resolves a Router through the observer provider under a child creational context, invokes
 * onStart with the event and that Router, and releases the creational context. If no application
 * context is active, the event is dropped without any call.
 */
package org.kie.kogito.jobs.service.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class VertxRouterSetup_Observer_onStart_VO9n9GUnM8Yf5pj5uK5HVKUsjqc implements io.quarkus.arc.InjectableObserverMethod {

    /**
     * StartupEvent class, loaded without initialization and reported as the observed type.
     */
    private final Type observedType;
    /**
     * Yields the VertxRouterSetup bean, which notify uses as the Contextual key.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the provider for onStart's Router parameter.
     */
    private final Supplier observerProviderSupplier;

    public VertxRouterSetup_Observer_onStart_VO9n9GUnM8Yf5pj5uK5HVKUsjqc(Supplier declaringProviderSupplier,
            Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return VertxRouterSetup.class;
    }

    public void notify(EventContext eventContext) {
        // This context has no contextual of its own; it is the parent of the Router's child
        // context.
        CreationalContextImpl creationalContext = new CreationalContextImpl(null);
        Object declaringProviderInstance = declaringProviderSupplier.get();
        Object declaringProvider = null;
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context == null) {
            return;
        } else {
            // Reuses the instance the context already holds; only when none exists does it create
            // one with a creational context bound to the bean, so repeated events reach the same
            // instance.
            declaringProvider = context.get((Contextual) declaringProviderInstance);
            if (declaringProvider == null) {
                CreationalContextImpl<VertxRouterSetup> ctx = new CreationalContextImpl((Contextual) declaringProviderInstance);
                declaringProvider = context.get((Contextual) declaringProviderInstance, (CreationalContext) ctx);
            }
        }
        Object arg0 = eventContext.getEvent();
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(creationalContext);
        InjectableReferenceProvider arg1Provider = (InjectableReferenceProvider) observerProviderSupplier.get();
        // Resolving the Router under a child context ties its dependent objects to
        // creationalContext.
        Object arg1 = arg1Provider.get(creationalContext1);
        ((org.kie.kogito.jobs.service.vertx.VertxRouterSetup) declaringProvider).onStart((io.quarkus.runtime.StartupEvent) arg0,
                (io.vertx.mutiny.ext.web.Router) arg1);
        // Releases the dependents created for the Router argument once onStart has returned.
        creationalContext.release();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal the identifier returned by VertxRouterSetup_Bean so the container links this
        // observer to that bean.
        return "zWyhdOmAeh9UCoFpvEltqNvZ7H4";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.jobs.service.vertx.VertxRouterSetup#onStart(io.quarkus.runtime.StartupEvent,io.vertx.mutiny.ext.web.Router)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
