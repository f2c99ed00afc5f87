/*
 * Registers the DataIndexEventPublisher bean with the container and builds its instances. It
 * reports the bean's identifier, its types and its application scope. Callers that ask for a
 * reference through get(ctx) receive a cached client proxy, while the context calls create(ctx) to
 * build the real object. Creation first resolves the IndexingService and the interceptor provider
 * through the two suppliers, then constructs the intercepting subclass, and switches on its
 * interception only after construction completes.
 */
package org.kie.kogito.index.addon.event;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

import org.kie.kogito.index.service.IndexingService;

/**
 * ApplicationScoped bean implementation for DataIndexEventPublisher.
 * This class creates intercepted DataIndexEventPublisher instances and hands out a client proxy.
 */
public class DataIndexEventPublisher_Bean implements InjectableBean<DataIndexEventPublisher>,
                                                    Supplier<Object> {

    /**
     * Types under which the bean can be injected; they are filled once in the constructor and
     * getTypes returns them as they are.
     */
    private final Set<Type> types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile DataIndexEventPublisher_ClientProxy proxy;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    private final Supplier<InjectableInterceptor<DataIndexEventPublisher>> interceptorProviderSupplier2;

    /**
     * Lazy check-then-set with no lock, so two threads making the first call at the same moment
     * may each build a proxy; either works, because each one looks the bean up by the same
     * identifier.
     */
    private DataIndexEventPublisher_ClientProxy proxy() {
        DataIndexEventPublisher_ClientProxy v = proxy;
        if (v == null) {
            v = new DataIndexEventPublisher_ClientProxy("5ViXAqkxEUHXxPbe8zQ4C8GDDGw");
            proxy = v;
        }
        return v;
    }

    public DataIndexEventPublisher_Bean(
            Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1,
            Supplier<InjectableInterceptor<DataIndexEventPublisher>> interceptorProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            // Classes load through the context class loader with initialization turned off, so
            // their static initializers do not run here; a ClassNotFoundException leaves unchecked
            // through rethrow$.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.addon.event.DataIndexEventPublisher", false, classLoader),
                    Class.forName("org.kie.kogito.event.EventPublisher", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "5ViXAqkxEUHXxPbe8zQ4C8GDDGw";
    }

    /**
     * Lets the bean act as its own Supplier, returning this same object on every call.
     */
    @Override
    public Object get() {
        return this;
    }

    // Builds the intercepted instance with the injected IndexingService
    private DataIndexEventPublisher doCreate(CreationalContext<DataIndexEventPublisher> ctx) {
        InjectableReferenceProvider<Object> injectProvider =  injectProviderSupplier1.get();
        // A child creational context ties any dependent objects made for the IndexingService to
        // this bean's creational context.
        Object instance = injectProvider.get(CreationalContextImpl.child(injectProvider, ctx));

        DataIndexEventPublisher createInstance;
        InjectableInterceptor<DataIndexEventPublisher> interceptorProvider = interceptorProviderSupplier2.get();
        // Interception is switched on only after the constructor returns; until then the
        // subclass's publish methods call the superclass directly, because their interceptor
        // metadata may not be set yet.
        createInstance = new DataIndexEventPublisher_Subclass((org.kie.kogito.index.service.IndexingService) instance, ctx, interceptorProvider);
        ((DataIndexEventPublisher_Subclass) createInstance).arc$markConstructed();
        return createInstance;
    }

    @Override
    public DataIndexEventPublisher create(CreationalContext<DataIndexEventPublisher> ctx) {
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
    public DataIndexEventPublisher get(CreationalContext<DataIndexEventPublisher> ctx) {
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
        return DataIndexEventPublisher.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the identifier alone, so any InjectableBean that reports the same
        // identifier string counts as equal.
        return this == other || (other != null && (other instanceof InjectableBean) && "5ViXAqkxEUHXxPbe8zQ4C8GDDGw".equals(((InjectableBean<?>) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return -1719614827;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The caller's inferred T lets a checked exception leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }

}
