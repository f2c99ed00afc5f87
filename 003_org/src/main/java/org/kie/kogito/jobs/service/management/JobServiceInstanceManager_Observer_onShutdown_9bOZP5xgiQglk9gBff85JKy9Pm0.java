/*
 * Delivers the Quarkus ShutdownEvent to the onShutdown method of the application-scoped
 * JobServiceInstanceManager bean. The constructor receives a Supplier of the bean's provider. On
 * each notification the observer finds the bean's instance in the active application context,
 * creating it there if none exists yet, and passes the event on. When no application context is
 * active, the event is dropped and onShutdown is not called.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JobServiceInstanceManager_Observer_onShutdown_9bOZP5xgiQglk9gBff85JKy9Pm0
        implements
            InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public JobServiceInstanceManager_Observer_onShutdown_9bOZP5xgiQglk9gBff85JKy9Pm0(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The event class is loaded without being initialized, through the thread's context
            // class loader. Any failure, such as the class being absent, leaves the constructor
            // unwrapped through rethrow$.
            this.observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return JobServiceInstanceManager.class;
    }

    @Override
    public void notify(EventContext ctx) {
        // The supplier is read at each notification rather than in the constructor, so the
        // provider only has to exist by the time an event arrives.
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (applicationContext != null) {
            Object instance = applicationContext.get((Contextual<Object>) declaringProvider);
            // A null from the one-argument get means the context holds no instance yet. The
            // two-argument get then creates one, with a fresh creational context that owns its
            // dependents.
            if (instance == null) {
                CreationalContextImpl<Object> creationalContext = new CreationalContextImpl<>((Contextual<Object>) declaringProvider);
                instance = applicationContext.get((Contextual<Object>) declaringProvider, creationalContext);
            }
            Object event = ctx.getEvent();
            ((JobServiceInstanceManager) instance).onShutdown((ShutdownEvent) event);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This is the identifier of the declaring bean. The startup observer returns the same
        // value, since both observed methods belong to that one bean.
        return "95MwnQKLjT4waF3ltwF2jBQOy-E";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.jobs.service.management.JobServiceInstanceManager#onShutdown(io.quarkus.runtime.ShutdownEvent)]";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape unchanged. The RuntimeException
        // return type is there only so callers can write throw rethrow$(...) and satisfy
        // definite-assignment rules for the final fields.
        throw (T) thrown;
    }
}
