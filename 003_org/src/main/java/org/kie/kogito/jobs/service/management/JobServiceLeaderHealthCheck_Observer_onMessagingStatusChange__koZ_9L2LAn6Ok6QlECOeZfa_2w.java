/*
 * Routes MessagingChangeEvent notifications to onMessagingStatusChange on the application-scoped
 * JobServiceLeaderHealthCheck bean. On each event it gets the bean's provider from the supplier
 * and looks up the instance in the active application context, creating it if absent. It then
 * invokes the method with the event. If no application context is active, the event is not
 * delivered.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JobServiceLeaderHealthCheck_Observer_onMessagingStatusChange__koZ_9L2LAn6Ok6QlECOeZfa_2w
        implements
            InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public JobServiceLeaderHealthCheck_Observer_onMessagingStatusChange__koZ_9L2LAn6Ok6QlECOeZfa_2w(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The observed type is resolved through the context class loader without
            // initialization. A failure propagates unchanged through rethrow$.
            this.observedType = Class.forName("org.kie.kogito.jobs.service.management.MessagingChangeEvent", false, Thread.currentThread().getContextClassLoader());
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
        return JobServiceLeaderHealthCheck.class;
    }

    @Override
    public void notify(EventContext ctx) {
        // The provider comes from the supplier at delivery time. The bean descriptor's own get
        // returns itself, so this is the Contextual used for lookup.
        Object declaringProvider = declaringProviderSupplier.get();
        // A null context means the application scope is inactive, for example outside the running
        // application, so the event is skipped.
        InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (applicationContext != null) {
            Object instance = applicationContext.get((Contextual<Object>) declaringProvider);
            // An event can be the first use of the bean, so the instance is created here with a
            // creational context owned by the provider.
            if (instance == null) {
                CreationalContextImpl<Object> creationalContext = new CreationalContextImpl<>((Contextual<Object>) declaringProvider);
                instance = applicationContext.get((Contextual<Object>) declaringProvider, creationalContext);
            }
            Object event = ctx.getEvent();
            ((JobServiceLeaderHealthCheck) instance).onMessagingStatusChange((MessagingChangeEvent) event);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This identifier equals the one JobServiceLeaderHealthCheck_Bean reports, which links
        // this observer to that bean.
        return "IqMmSv3oVu4CD01MOnwJkf-xV5Q";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.jobs.service.management.JobServiceLeaderHealthCheck#onMessagingStatusChange(org.kie.kogito.jobs.service.management.MessagingChangeEvent)]";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method rethrows whatever it is given without wrapping. Its RuntimeException return
        // type only makes throw rethrow$(...) compile.
        throw (T) thrown;
    }
}
