/*
 * Describes the StrategyCache singleton to the ArC container: its types, scope and identity, and
 * how to build it. get asks the active Singleton context for the instance, and that context calls
 * create only when none exists yet. create runs doCreate, which resolves a SpecCompatibility
 * through the supplied provider and passes it to the StrategyCache constructor. The type set and
 * the provider supplier are fixed at construction.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.faulttolerance.SpecCompatibility;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/*
 * ArC generated injectable bean
 * io.smallrye.faulttolerance.internal.StrategyCache
 * @see io.smallrye.faulttolerance.internal.StrategyCache
 */
@SuppressWarnings("all")
public class StrategyCache_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;

    private final Supplier injectProviderSupplier;

    public StrategyCache_Bean(Supplier injectProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Class.forName with false loads the class through the thread context loader without
            // running its static initializer. A missing class escapes the constructor as the raw
            // ClassNotFoundException through sneakyThrow.
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.internal.StrategyCache", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        this.injectProviderSupplier = injectProviderSupplier;
    }

    public String getIdentifier() {
        return "4p1EHJeJcbhHfqBB3JXRtq5s9QU";
    }

    /**
     * Returning itself lets this bean act as a Supplier of its own reference provider, the same
     * role injectProviderSupplier plays here.
     */
    public Object get() {
        return this;
    }

    private StrategyCache doCreate(CreationalContext context) {
        InjectableReferenceProvider specCompatibilityProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        // The child context ties any dependent objects made while resolving SpecCompatibility to
        // this bean's creation context.
        CreationalContext childContext = CreationalContextImpl.child(specCompatibilityProvider, context);
        SpecCompatibility internal_SpecCompatibility = (SpecCompatibility) specCompatibilityProvider
                .get(childContext);
        return new StrategyCache(internal_SpecCompatibility);
    }

    public StrategyCache create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public StrategyCache get(CreationalContext creationalContext) {
        // Context.get returns the existing singleton, or calls create with the fresh
        // CreationalContextImpl when there is none.
        return (StrategyCache) ((Context) Arc.container().getActiveContext(getScope())).get(this,
                new io.quarkus.arc.impl.CreationalContextImpl(this));

    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return StrategyCache.class;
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
            // Beans count as equal when their identifier strings match, even if they are distinct
            // objects.
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1806380944;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) t;
    }
}
