/*
 * Describes to the Arc CDI container a singleton bean whose instances are
 * QuarkusAsyncHealthCheckFactory objects built from a Vert.x instance. The constructor stores the
 * supplier for the Vertx provider and records the bean types. create delegates to doCreate, which
 * resolves the Vertx reference and passes it to the factory's constructor. get does not build
 * anything itself: it asks the active Singleton context, which calls create only when no instance
 * exists yet, so all callers share one object. Equality and hashing rest on the fixed identifier
 * string rather than on object identity.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Classes are loaded through the thread context class loader without running their
            // static initialisers (the false argument). Any failure, checked or not, is rethrown
            // unchanged by rethrow$ rather than wrapped.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, classLoader), Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares against this same string, so any InjectableBean that reports it counts
        // as equal to this bean.
        return "ne2cDK_VixaPGe31LlqNBBRYqVc";
    }

    @Override
    public Object get() {
        // The Supplier view returns the bean descriptor itself, not a created factory.
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // The Vertx reference is fetched under a child creational context built from its provider
        // and the caller's context, so anything that provider creates is recorded under this
        // creation.
        Object strongValue1 = injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory((Vertx)strongValue1);
        return instance;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        // Runtime exceptions pass through as they are; any other exception is wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        Context context = Arc.container().getActiveContext(Singleton.class);
        // A fresh CreationalContextImpl for this bean is handed to the singleton context, which
        // uses it only if it has to create the instance.
        return (QuarkusAsyncHealthCheckFactory) context.get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "ne2cDK_VixaPGe31LlqNBBRYqVc".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which depends only on the identifier.
        return 1142853498;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable escape without a throws clause. The
        // declared RuntimeException return value is never produced; it only lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }

}
