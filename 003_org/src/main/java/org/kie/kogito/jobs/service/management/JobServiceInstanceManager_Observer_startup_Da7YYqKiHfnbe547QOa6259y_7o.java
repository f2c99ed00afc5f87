/*
 * Delivers the Quarkus StartupEvent to the startup method of the application-scoped
 * JobServiceInstanceManager bean. At each notification it resolves the bean's provider from the
 * supplier and gets or creates the instance in the active application context. It then calls
 * startup with the event. Without an active application context, nothing is invoked.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JobServiceInstanceManager_Observer_startup_Da7YYqKiHfnbe547QOa6259y_7o
        implements
            InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public JobServiceInstanceManager_Observer_startup_Da7YYqKiHfnbe547QOa6259y_7o(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only StartupEvent is observed. The type is resolved lazily through the context class
            // loader, and a lookup failure is rethrown as is.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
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
        // Resolving the provider at notification time, not construction time, allows the observer
        // to be built before the bean's provider is ready.
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (applicationContext != null) {
            Object instance = applicationContext.get((Contextual<Object>) declaringProvider);
            // The first get only returns an existing instance. Creating one needs a creational
            // context bound to the provider, which the second get receives.
            if (instance == null) {
                CreationalContextImpl<Object> creationalContext = new CreationalContextImpl<>((Contextual<Object>) declaringProvider);
                instance = applicationContext.get((Contextual<Object>) declaringProvider, creationalContext);
            }
            // The cast to StartupEvent holds because getObservedType limits delivery to that event
            // type.
            Object event = ctx.getEvent();
            ((JobServiceInstanceManager) instance).startup((StartupEvent) event);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This value is shared with the onShutdown observer, tying both to the same
        // JobServiceInstanceManager bean.
        return "95MwnQKLjT4waF3ltwF2jBQOy-E";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.jobs.service.management.JobServiceInstanceManager#startup(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic throws clause makes the compiler treat any throwable as unchecked at this
        // point. The method never actually returns.
        throw (T) thrown;
    }
}
