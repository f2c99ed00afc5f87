/*
 * Describes the UserTaskInstanceEntityStorage component to the Quarkus ArC injection runtime: the
 * types it can be injected as, its application scope, its identifier, and how an instance is
 * built. The constructor resolves the type set once, through the thread's context class loader.
 * create builds the real instance by taking an EntityManager from the injection provider and an
 * interceptor from the interceptor supplier, then passing both to an intercepting subclass.
 * Injection points get a lazily built client proxy from get, not the instance itself. The two
 * suppliers are only stored in the constructor and first called in create.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class UserTaskInstanceEntityStorage_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set types;
    private volatile UserTaskInstanceEntityStorage_ClientProxy proxy;
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    /**
     * Builds the client proxy on first use and caches it in the volatile field. The field is read
     * into a local, so each call reads it once. The proxy carries the same identifier that
     * getIdentifier returns.
     */
    private UserTaskInstanceEntityStorage_ClientProxy proxy() {

        UserTaskInstanceEntityStorage_ClientProxy v = proxy;

        if (v == null) {
            v = new UserTaskInstanceEntityStorage_ClientProxy("qsUMnQRXAkVFByQRVlb8_EAKy5s");
            proxy = v;
        }

        return v;
    }

    public UserTaskInstanceEntityStorage_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // The type set is StorageFetcher<String, UserTaskInstance>,
            // AbstractJPAStorageFetcher<String, UserTaskInstanceEntity, UserTaskInstance>,
            // UserTaskInstanceStorage, Object and the storage class itself. Passing false to
            // Class.forName loads each class without running its static initializers. If any
            // lookup fails, rethrow$ throws that same throwable, including a checked
            // ClassNotFoundException.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.StorageFetcher", false, classLoader), new Type[] {
                    String.class, Class.forName("org.kie.kogito.index.model.UserTaskInstance", false, classLoader) }, null),
                    new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractJPAStorageFetcher", false, classLoader), new Type[] {
                            String.class, Class.forName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", false, classLoader),
                            Class.forName("org.kie.kogito.index.model.UserTaskInstance", false, classLoader)
                    }, null), Class.forName("org.kie.kogito.index.storage.UserTaskInstanceStorage", false, classLoader), Object.class,
                    Class.forName("org.kie.kogito.index.jpa.storage.UserTaskInstanceEntityStorage", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.String getIdentifier() {
        return "qsUMnQRXAkVFByQRVlb8_EAKy5s";
    }

    /**
     * Returns the bean itself, so the bean acts as its own Supplier.
     */
    public java.lang.Object get() {
        return this;
    }

    private UserTaskInstanceEntityStorage doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        // A child context ties the injected EntityManager's lifecycle to the caller's context, so
        // the dependency can be released together with the instance.
        CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, creationalContext);
        Object entityManager = injectProvider.get(childContext);
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier.get();
        UserTaskInstanceEntityStorage instance = new UserTaskInstanceEntityStorage_Subclass((jakarta.persistence.EntityManager) entityManager, creationalContext, interceptor);
        ((UserTaskInstanceEntityStorage_Subclass) instance).arc$markConstructed();
        return instance;
    }

    public UserTaskInstanceEntityStorage create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException, so callers only ever see unchecked exceptions.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Ignores the given context and returns the shared proxy, the same object on every call. Calls
     * made through that proxy reach the application-scoped instance.
     */
    public UserTaskInstanceEntityStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return UserTaskInstanceEntityStorage.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their classes are.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return "qsUMnQRXAkVFByQRVlb8_EAKy5s".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1723457818;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
