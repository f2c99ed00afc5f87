/*
 * Describes the helper to the Arc container as an application-scoped bean, with its identifier,
 * the two types it can be injected as, its scope and its class. create builds a real helper from a
 * Vertx obtained through the injected provider supplier. get(context) instead hands out one lazily
 * made client proxy that forwards to whichever helper the context holds. Equality is decided by
 * identifier alone, so any InjectableBean reporting the same identifier counts as equal.
 */
package org.kie.kogito.jobs.service.repository.jpa.utils;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ReactiveRepositoryHelper_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier;

    /**
     * Built lazily; volatile so a proxy stored by one thread is seen fully by other threads.
     */
    private volatile ReactiveRepositoryHelper_ClientProxy proxy;

    /**
     * The check and the set are not synchronized, so two threads can each build a proxy and the
     * last write wins. Both proxies look up the same identifier, so they forward to the same bean.
     */
    private ReactiveRepositoryHelper_ClientProxy proxy() {
        ReactiveRepositoryHelper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReactiveRepositoryHelper_ClientProxy("SPGIyhkZuIjznuNnfuy9-Q8chqs");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ReactiveRepositoryHelper_Bean(Supplier injectProviderSupplier) {
        try {
            // Loads the helper class through the context class loader with initialization turned
            // off by the false argument, so building the type set runs no static initializers. Any
            // failure is rethrown unchanged through rethrow.
            this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.jobs.service.repository.jpa.utils.ReactiveRepositoryHelper", false, Thread.currentThread().getContextClassLoader()), Object.class});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
        this.injectProviderSupplier = injectProviderSupplier;
    }

    @Override public String getIdentifier() {
        return "SPGIyhkZuIjznuNnfuy9-Q8chqs";
    }

    @Override public Object get() {
        return this;
    }

    private ReactiveRepositoryHelper doCreate(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
        // The child creational context records the Vertx reference under the helper's creational
        // context.
        return new ReactiveRepositoryHelper((Vertx)provider.get(CreationalContextImpl.child(provider, context)));
    }

    /**
     * Runtime exceptions pass through as they are; checked ones are wrapped in CreationException.
     */
    @Override public ReactiveRepositoryHelper create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override public ReactiveRepositoryHelper get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ReactiveRepositoryHelper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "SPGIyhkZuIjznuNnfuy9-Q8chqs".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * A fixed value keeps hashCode consistent with equals, which ignores everything but the
     * identifier.
     */
    @Override public int hashCode() {
        return -453348444;
    }

    @Override public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
