/*
 * Delivers MessagingChangeEvent events to the onMessagingStatusChange method of the
 * JobServiceLeaderLivenessHealthCheck bean held in the application scope. The constructor keeps a
 * supplier of the declaring bean and loads the observed event type once. On each notify the bean
 * is looked up in the active application context, created there if absent, and then given the cast
 * event; with no active application context the event is dropped.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JobServiceLeaderLivenessHealthCheck_Observer_onMessagingStatusChange_KHH_tbc7TcOzDAaiqmqL_uHCEF0 implements InjectableObserverMethod {
    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public JobServiceLeaderLivenessHealthCheck_Observer_onMessagingStatusChange_KHH_tbc7TcOzDAaiqmqL_uHCEF0(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading with initialize set to false resolves the event class through the thread's
            // context class loader without running its static initializers.
            this.observedType = (Type)Class.forName("org.kie.kogito.jobs.service.management.MessagingChangeEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable thrown) {
            // Any loading failure, such as a missing class, escapes the constructor unchecked and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return JobServiceLeaderLivenessHealthCheck.class;
    }

    public void notify(EventContext eventContext) {
        Object declaringBean = this.declaringProviderSupplier.get();
        // Null means the application scope is not active, and the whole body is skipped.
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext != null) {
            // The one-argument get only returns an existing instance, so creation with a fresh
            // creational context happens only when it yields null.
            Object instance = ((Context)activeContext).get((Contextual)declaringBean);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringBean);
                instance = ((Context)activeContext).get((Contextual)declaringBean, (CreationalContext)creationalContext);
            }

            // The cast below fails with ClassCastException if the delivered event is not a
            // MessagingChangeEvent.
            Object event = eventContext.getEvent();
            ((JobServiceLeaderLivenessHealthCheck)instance).onMessagingStatusChange((MessagingChangeEvent)event);
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "CyIBOufjPzFa2SSwCo9Csb6jIIA";
    }

    public String toString() {
        return "Observer [method=org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck#onMessagingStatusChange(org.kie.kogito.jobs.service.management.MessagingChangeEvent)]";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) as a terminating
        // statement.
        throw (T)thrown;
    }
}
