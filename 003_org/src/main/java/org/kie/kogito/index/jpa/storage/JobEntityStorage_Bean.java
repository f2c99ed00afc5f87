/*
 * Describes the application-scoped JobEntityStorage bean to the ArC container by reporting its
 * identifier, type set, scope and bean class. create asks the first supplier for an EntityManager
 * provider and the second for an interceptor, then builds a JobEntityStorage_Subclass from both.
 * get never calls create; it returns one client proxy that is built lazily and resolves the real
 * instance through the application context on each use. Equality uses only the identifier, and
 * that same identifier string is passed to the proxy so the proxy can find this bean.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class JobEntityStorage_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Built on first use; volatile makes a reference written by one thread visible to others. Two
     * racing threads may each build a proxy, and the last write is kept, but both resolve the same
     * bean.
     */
    private volatile JobEntityStorage_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;

    private JobEntityStorage_ClientProxy proxy() {
        JobEntityStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This identifier has to match getIdentifier, because the proxy constructor looks the
            // bean up by it.
            proxy = new JobEntityStorage_ClientProxy("zl_VrIhK6L5mLVPOCJAGlz50mwA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public JobEntityStorage_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            // Passing false to Class.forName loads each type through the context class loader
            // without running its static initializers; the parameterized entries record type
            // arguments such as String, JobEntity and Job, so injection points declared with those
            // generic types match this bean.
            this.types = Sets.of(
                    Class.forName("org.kie.kogito.index.storage.JobInstanceStorage", false, cl),
                    new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractJPAStorageFetcher", false, cl),
                            new Type[] { String.class,
                                    Class.forName("org.kie.kogito.index.jpa.model.JobEntity", false, cl),
                                    Class.forName("org.kie.kogito.index.model.Job", false, cl) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.Storage", false, cl),
                            new Type[] { String.class, Class.forName("org.kie.kogito.index.model.Job", false, cl) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractStorage", false, cl),
                            new Type[] { String.class,
                                    Class.forName("org.kie.kogito.index.jpa.model.JobEntity", false, cl),
                                    Class.forName("org.kie.kogito.index.model.Job", false, cl) },
                            null),
                    Class.forName("org.kie.kogito.index.jpa.storage.JobEntityStorage", false, cl),
                    Object.class,
                    new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.StorageFetcher", false, cl),
                            new Type[] { String.class, Class.forName("org.kie.kogito.index.model.Job", false, cl) },
                            null));
        } catch (Throwable undeclared$) {
            // A missing class raises a checked ClassNotFoundException; rethrow$ lets it leave a
            // constructor that declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "zl_VrIhK6L5mLVPOCJAGlz50mwA";
    }

    @Override
    public Object get() {
        return this;
    }

    private JobEntityStorage doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The child context ties the injected EntityManager's dependent lifecycle to the
        // creational context of the instance being built.
        CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider1, creationalContext);
        Object inject1 = injectProvider1.get((CreationalContext) childContext);
        InjectableInterceptor interceptorProvider2 = (InjectableInterceptor) this.interceptorProviderSupplier2.get();
        // The subclass gets the interceptor it applies around intercepted methods. It is marked
        // constructed only once its constructor has returned, and before the instance is handed
        // back.
        JobEntityStorage instance = new JobEntityStorage_Subclass((EntityManager) inject1, creationalContext, interceptorProvider2);
        ((JobEntityStorage_Subclass) instance).arc$markConstructed();
        return instance;
    }

    @Override
    public JobEntityStorage create(CreationalContext creationalContext) {
        JobEntityStorage instance = null;
        try {
            instance = this.doCreate(creationalContext);
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public JobEntityStorage get(CreationalContext creationalContext) {
        // The creational context is ignored here because callers always receive the shared proxy,
        // not a fresh instance.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JobEntityStorage.class;
    }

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
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean) other;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return this.getIdentifier().equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1337250919;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
