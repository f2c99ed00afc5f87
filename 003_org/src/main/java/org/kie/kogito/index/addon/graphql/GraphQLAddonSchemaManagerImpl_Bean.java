/*
 * Registers the GraphQLAddonSchemaManagerImpl bean with the container under application scope and
 * builds its instances. Building resolves three dependencies in a fixed order: a
 * DataIndexStorageService, a GraphQLScalarType and a KogitoRuntimeClient. It passes them to the
 * constructor and runs setup() before the instance is returned. Reference lookups through get(ctx)
 * return a cached client proxy, so callers reach the instance only through its context.
 */
package org.kie.kogito.index.addon.graphql;

import graphql.schema.GraphQLScalarType;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager;
import org.kie.kogito.index.storage.DataIndexStorageService;

/**
 * ApplicationScoped bean implementation for GraphQLAddonSchemaManagerImpl.
 * This class creates GraphQLAddonSchemaManagerImpl instances and hands out a client proxy.
 */
public class GraphQLAddonSchemaManagerImpl_Bean implements InjectableBean<GraphQLAddonSchemaManagerImpl>, Supplier<Object> {

    /**
     * An injection point typed as AbstractGraphQLSchemaManager, GraphQLSchemaManager,
     * GraphQLAddonSchemaManagerImpl or Object can resolve to this bean.
     */
    private final Set<Type> types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile GraphQLAddonSchemaManagerImpl_ClientProxy proxy;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    /**
     * Lazy check-then-set with no lock, so concurrent first calls may each build a proxy; each one
     * looks the bean up by the same identifier.
     */
    private GraphQLAddonSchemaManagerImpl_ClientProxy proxy() {
        GraphQLAddonSchemaManagerImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new GraphQLAddonSchemaManagerImpl_ClientProxy("RxbE3IpJmUX351kkDrGWhvOGqLI");
            proxy = v;
        }
        return v;
    }

    /**
     * Supplier 1 feeds the storage argument, supplier 2 the scalar and supplier 3 the client, in
     * the order that doCreate passes them to the constructor.
     */
    public GraphQLAddonSchemaManagerImpl_Bean(Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Classes load with initialization turned off, so no static initializer runs here; a
            // ClassNotFoundException leaves unchecked through rethrow$.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager", false, classLoader),
                    Class.forName("org.kie.kogito.index.graphql.GraphQLSchemaManager", false, classLoader),
                    Class.forName("org.kie.kogito.index.addon.graphql.GraphQLAddonSchemaManagerImpl", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "RxbE3IpJmUX351kkDrGWhvOGqLI";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the dependencies one by one, casts each to the type its constructor parameter
     * expects, and builds the instance.
     */
    private GraphQLAddonSchemaManagerImpl doCreate(CreationalContext<GraphQLAddonSchemaManagerImpl> ctx) {
        InjectableReferenceProvider<Object> storageProvider = injectProviderSupplier1.get();
        // Each dependency gets its own child creational context, so the objects made for it belong
        // to this bean's creation.
        Object storage = storageProvider.get(CreationalContextImpl.child(storageProvider, ctx));

        InjectableReferenceProvider<Object> scalarProvider = injectProviderSupplier2.get();
        Object scalar = scalarProvider.get(CreationalContextImpl.child(scalarProvider, ctx));

        InjectableReferenceProvider<Object> clientProvider = injectProviderSupplier3.get();
        Object client = clientProvider.get(CreationalContextImpl.child(clientProvider, ctx));

        // setup() runs on the newly built object before create returns it; if setup throws, create
        // passes the failure on and no instance is returned.
        GraphQLAddonSchemaManagerImpl createInstance = new GraphQLAddonSchemaManagerImpl((DataIndexStorageService) storage,
                (GraphQLScalarType) scalar,
                (KogitoRuntimeClient) client);
        ((AbstractGraphQLSchemaManager) createInstance).setup();
        return createInstance;
    }

    @Override
    public GraphQLAddonSchemaManagerImpl create(CreationalContext<GraphQLAddonSchemaManagerImpl> ctx) {
        // Runtime exceptions pass through unchanged; any checked exception from creation is
        // wrapped in CreationException.
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public GraphQLAddonSchemaManagerImpl get(CreationalContext<GraphQLAddonSchemaManagerImpl> ctx) {
        // Hands out the proxy rather than a new instance; the real object is obtained from the
        // context whenever the proxy forwards a call.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return GraphQLAddonSchemaManagerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the identifier alone, so any InjectableBean that reports the same
        // identifier string counts as equal.
        return this == other
                || (other != null && (other instanceof InjectableBean) && "RxbE3IpJmUX351kkDrGWhvOGqLI".equals(((InjectableBean<?>) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return -1474421390;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The caller's inferred T lets a checked exception escape undeclared, while the
        // RuntimeException return type lets the constructor write throw rethrow$(...).
        throw (T) thrown;
    }

}
