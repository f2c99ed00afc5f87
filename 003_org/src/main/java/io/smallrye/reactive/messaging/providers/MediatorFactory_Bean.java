/*
 * Registers MediatorFactory as an application-scoped bean with the Arc container. The factory has
 * no injection points, so create only calls the no-arg constructor. get(CreationalContext) hands
 * out a client proxy, built lazily, which later asks the application context for that instance.
 * equals decides identity from the identifier string alone.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MediatorFactory_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy published by one thread is seen by others. Racing first calls may
     * each build a proxy.
     */
    private volatile MediatorFactory_ClientProxy proxy;

    private MediatorFactory_ClientProxy proxy() {
        MediatorFactory_ClientProxy v = proxy;
        if (v == null) {
            v = new MediatorFactory_ClientProxy("3KPRd_jLUneGpvjRuZ1O_-uip3E");
            proxy = v;
        }
        return v;
    }

    public MediatorFactory_Bean() {
        try {
            // Types are loaded without running their static initializers, and a missing class is
            // rethrown unchanged from the catch.
            ClassLoader cl = (Thread.currentThread()).getContextClassLoader();

            // MediatorFactory and Object are the only two types that injection points can match.
            types = Sets.of(
                    Class.forName("io.smallrye.reactive.messaging.providers.MediatorFactory", false, cl),
                    Object.class);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public String getIdentifier() {
        return "3KPRd_jLUneGpvjRuZ1O_-uip3E";
    }

    public Object get() {
        return this;
    }

    private MediatorFactory doCreate(CreationalContext context) {
        return new MediatorFactory();
    }

    /**
     * Runtime exceptions pass through, checked exceptions become CreationException, and errors
     * leave through rethrow$.
     */
    public MediatorFactory create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public MediatorFactory get(CreationalContext context) {
        // The context is ignored, so callers get the proxy and never the instance.
        MediatorFactory_ClientProxy proxy = proxy();
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MediatorFactory.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with this identifier counts as equal, even if it is a different
        // object.
        if (obj instanceof InjectableBean) {
            return "3KPRd_jLUneGpvjRuZ1O_-uip3E"
                    .equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed so that beans equal by identifier share a hash code.
        return -89094787;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
