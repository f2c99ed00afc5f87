/*
 * Describes the singleton bean that supplies DefaultAsyncObserverExceptionHandler to the ArC
 * container: its identifier, bean types, scope, bean class and how an instance is built. The
 * container calls get(CreationalContext), which hands this bean to the active Singleton context;
 * that context calls create, which builds the object through doCreate. Equality and hashing rest
 * on the fixed identifier string, not on object identity, so any InjectableBean that reports the
 * same identifier counts as equal.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<DefaultAsyncObserverExceptionHandler>,
        Supplier<Object> {

    /**
     * Bean types are resolved once in the constructor, and getTypes returns this same set on every
     * call.
     */
    private final Set<Type> types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so their static initializers do not run here.
            types = Sets.of(
                    Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "vNW1kPsra8rlm9ht4beAKd9l8FI";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        // Runtime exceptions pass through unchanged, and any checked exception is wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    private DefaultAsyncObserverExceptionHandler doCreate(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        DefaultAsyncObserverExceptionHandler instance = new DefaultAsyncObserverExceptionHandler();
        return instance;
    }

    @Override
    public DefaultAsyncObserverExceptionHandler get(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        // The passed context is ignored. A fresh CreationalContextImpl owned by this bean goes to
        // the Singleton context, which returns the existing instance or creates one through
        // create.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks this as a default bean, which ArC uses only when no other bean provides the same
        // types.
        return true;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean<?>) {
            return "vNW1kPsra8rlm9ht4beAKd9l8FI".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1074638202;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
