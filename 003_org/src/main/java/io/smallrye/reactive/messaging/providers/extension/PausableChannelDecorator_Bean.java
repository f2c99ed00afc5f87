/*
 * Registers PausableChannelDecorator with the container as an application scoped bean whose types
 * include both SubscriberDecorator and PublisherDecorator. It has a single dependency: the
 * ChannelRegistry provider supplier passed to the constructor is kept as-is and used by doCreate
 * to fill the registry field. create builds a plain instance through doCreate, while get hands out
 * one lazily made client proxy that finds the real instance by the identifier string.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.ChannelRegistry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for {@link PausableChannelDecorator}, handing out a client proxy.
 */
public class PausableChannelDecorator_Bean
        implements
            InjectableBean<PausableChannelDecorator>,
            Supplier<PausableChannelDecorator_Bean> {

    /**
     * Five bean types filled once in the constructor and returned by getTypes.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    /**
     * Lazily built client proxy; volatile so other threads see a fully built proxy through
     * proxy().
     */
    private volatile PausableChannelDecorator_ClientProxy proxy;

    private PausableChannelDecorator_ClientProxy proxy() {
        // Reads the field once so the null test and the return use the same value.
        PausableChannelDecorator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This string must match getIdentifier, since the proxy looks the bean up by it.
            proxy = new PausableChannelDecorator_ClientProxy(
                    "4Kvwuoih7CyyaTZ6QkqYWAG6hAg");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The argument supplies the ChannelRegistry provider and is stored without wrapping. Failures,
     * including ClassNotFoundException, are rethrown unchanged through rethrow.
     */
    public PausableChannelDecorator_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread()
                    .getContextClassLoader();
            // 1. io.smallrye.reactive.messaging.ChannelRegistry io.smallrye.reactive.messaging.providers.extension.PausableChannelDecorator.registry
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Types are loaded by name with the context class loader without initializing them;
            // the set lists both decorator interfaces.
            this.types = Sets
                    .of(new Type[]{Class.forName(
                            "io.smallrye.reactive.messaging.SubscriberDecorator",
                            false, classLoader),
                                    Class.forName(
                                            "io.smallrye.reactive.messaging.PublisherDecorator",
                                            false, classLoader),
                                    Class.forName(
                                            "jakarta.enterprise.inject.spi.Prioritized",
                                            false, classLoader),
                                    Object.class,
                                    Class.forName(
                                            "io.smallrye.reactive.messaging.providers.extension.PausableChannelDecorator",
                                            false, classLoader)});
        } catch (Throwable throwable) {
            // rethrow throws by itself; the throw keyword only tells the compiler the constructor
            // ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Same string used by equals and by the client proxy's lookup.
     */
    public String getIdentifier() {
        return "4Kvwuoih7CyyaTZ6QkqYWAG6hAg";
    }

    public PausableChannelDecorator_Bean get() {
        return this;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PausableChannelDecorator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Injects the single registry field under a child creational context; any runtime failure is
     * wrapped in a RuntimeException naming that field.
     */
    private PausableChannelDecorator doCreate(CreationalContext creationalContext) {
        Object object;
        PausableChannelDecorator pausableChannelDecorator = new PausableChannelDecorator();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl
                    .child(injectableReferenceProvider, creationalContext);
            object = injectableReferenceProvider.get(creationalContextImpl);
            // A provider result of another type fails this cast, and the catch below wraps the
            // ClassCastException.
            pausableChannelDecorator.registry = (ChannelRegistry) object;
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.reactive.messaging.ChannelRegistry io.smallrye.reactive.messaging.providers.extension.PausableChannelDecorator.registry",
                    runtimeException);
        }
        return pausableChannelDecorator;
    }

    /**
     * Runtime exceptions pass through unchanged; any checked exception becomes a
     * CreationException.
     */
    public PausableChannelDecorator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the passed context and always returns the shared proxy.
     */
    public PausableChannelDecorator get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same string is
     * equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (object instanceof InjectableBean) {
            return "4Kvwuoih7CyyaTZ6QkqYWAG6hAg".equals(((InjectableBean) object)
                    .getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, so beans that equals treats as equal hash alike.
     */
    public int hashCode() {
        return -109958105;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // The unchecked cast lets a checked Throwable escape undeclared; this never returns.
        throw (T) x;
    }

}
