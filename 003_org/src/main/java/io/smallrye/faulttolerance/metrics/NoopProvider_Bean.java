/*
 * Describes the NoopProvider singleton to the ArC container and registers it under both
 * NoopProvider and MetricsProvider, so a lookup of either type resolves to it. get asks the active
 * Singleton context for the instance, and the context calls create, and so doCreate, only when
 * none exists yet. doCreate just calls the no-argument constructor.
 */
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated injectable bean
 * io.smallrye.faulttolerance.metrics.NoopProvider
 * @see io.smallrye.faulttolerance.metrics.NoopProvider
 */
@SuppressWarnings("all")
public class NoopProvider_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;

    public NoopProvider_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Class.forName with false loads each name through the thread context loader without
            // initializing it. If either class is missing, the ClassNotFoundException escapes the
            // constructor unwrapped through sneakyThrow.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.metrics.NoopProvider", false, cl),
                    Class.forName("io.smallrye.faulttolerance.core.metrics.MetricsProvider", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "BOAg6HbICufJftxm55_ghidq_nk";
    }

    /**
     * Returning itself lets this bean serve as a Supplier of its own reference provider.
     */
    public Object get() {
        return this;
    }

    private NoopProvider doCreate(CreationalContext context) {
        return new NoopProvider();
    }

    public NoopProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // A RuntimeException from the constructor propagates as is; only checked exceptions
            // get a CreationException wrapper.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public NoopProvider get(CreationalContext creationalContext) {
        // The active Singleton context returns the existing instance or builds one through create.
        return (NoopProvider) ((Context) Arc.container().getActiveContext(getScope())).get(this,
                new io.quarkus.arc.impl.CreationalContextImpl(this));

    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NoopProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof InjectableBean)) {
                return false;
            }
            InjectableBean other = (InjectableBean) obj;
            // Equality rests only on the identifier, so any InjectableBean that reports the same
            // string counts as equal.
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1403990369;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast checks nothing, so the original throwable is thrown unchanged; the
        // return type exists only so callers can write throw.
        throw (T) t;
    }
}
