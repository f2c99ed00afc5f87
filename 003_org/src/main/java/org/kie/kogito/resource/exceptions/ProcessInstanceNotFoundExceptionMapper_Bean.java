/*
 * Describes to the Quarkus ArC container a singleton bean of
 * ProcessInstanceNotFoundExceptionMapper whose exceptionsHandler field holds an ExceptionsHandler.
 * Lookups go through get, which asks the active Singleton context for the instance. That context
 * calls create only when no instance exists yet, and create builds the mapper through doCreate.
 * The handler comes from a reference provider passed to the constructor and is resolved only while
 * the mapper is being built.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ProcessInstanceNotFoundExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Yields the InjectableReferenceProvider for ExceptionsHandler; it is not called until
     * doCreate runs.
     */
    private final Supplier exceptionsHandlerSupplier;

    public ProcessInstanceNotFoundExceptionMapper_Bean(Supplier exceptionsHandlerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.exceptionsHandlerSupplier = exceptionsHandlerSupplier;
            // Passing false loads the mapper class without running its static initializers; if the
            // class is missing, the ClassNotFoundException leaves the constructor undeclared
            // through sneakyThrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.ProcessInstanceNotFoundExceptionMapper", false, classLoader),
                    Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "LS3-8twExADe0guN492u9OXP8w8";
    }

    public Object get() {
        return this;
    }

    private ProcessInstanceNotFoundExceptionMapper doCreate(CreationalContext creationalContext) {
        try {
            ProcessInstanceNotFoundExceptionMapper bean = new ProcessInstanceNotFoundExceptionMapper();
            try {
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) exceptionsHandlerSupplier.get();
                org.kie.kogito.resource.exceptions.ExceptionsHandler injectedReference0;
                CreationalContextImpl childCreationalContext0;
                // The child context records whatever the provider creates as part of building this
                // mapper.
                childCreationalContext0 = CreationalContextImpl.child(provider0, creationalContext);
                injectedReference0 = (org.kie.kogito.resource.exceptions.ExceptionsHandler) provider0.get(childCreationalContext0);
                bean.exceptionsHandler = injectedReference0;
            } catch (RuntimeException e) {
                // Wraps the failure with a message naming the injected field, so the error shows
                // which injection point broke.
                throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.ProcessInstanceNotFoundExceptionMapper.exceptionsHandler", e);
            }
            return bean;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ProcessInstanceNotFoundExceptionMapper create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ProcessInstanceNotFoundExceptionMapper get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The caller's context is ignored; a fresh one bound to this bean goes to the Singleton
        // context, which uses it only if it must call create, so repeated calls return the same
        // mapper.
        CreationalContext ctx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return (ProcessInstanceNotFoundExceptionMapper) context.get(this, ctx);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ProcessInstanceNotFoundExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return o instanceof InjectableBean ? getIdentifier().equals(((InjectableBean)o).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike regardless of state.
        return -307065122;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
