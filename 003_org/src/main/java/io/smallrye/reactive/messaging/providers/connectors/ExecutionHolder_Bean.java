/*
 * Registers the application-scoped ExecutionHolder with the ArC container and builds it. The
 * constructor works out the bean types and prepares two lookup providers: one for Instance<Vertx>
 * under @Any, and one for Instance<Config> under the default qualifiers. When the container calls
 * create, doCreate takes an Instance from each provider and passes both to the ExecutionHolder
 * constructor. Injection points receive the lazily built client proxy from get(CreationalContext),
 * not the object itself. Equality rests on the identifier string, which the proxy also receives.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ARC generated implementation of the {@link ApplicationScoped} bean with the following types:
 * <ul>
 * <li>{@link io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder}</li>
 * <li>{@link java.lang.Object}</li>
 * </ul>
 */
public class ExecutionHolder_Bean implements InjectableBean<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder>, java.util.function.Supplier {

    private final Set<Type> types;
    /**
     * Cached client proxy. It is volatile so that a proxy built on one thread is fully visible to
     * other threads that read the field.
     */
    private volatile io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_ClientProxy proxy;
    /**
     * Fixed-value suppliers wrap the InstanceProvider lookups built in the constructor, and
     * doCreate fetches the provider from each one at creation time.
     */
    private final  Supplier injectProviderSupplier1;
    private final  Supplier injectProviderSupplier2;

    private io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_ClientProxy proxy() {
        io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_ClientProxy result;
        // The field is read once into result, so the null check and the returned value agree even
        // if another thread writes proxy in between.
        if ((result = proxy) == null) {
            proxy = result = new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_ClientProxy("Cj6MEftNyGUF3iHkPZO8uENK4hA");
        }
        return result;
    }

    public ExecutionHolder_Bean() {
        try {
            // Classes are loaded by name through the context class loader with initialize set to
            // false, so no static initializers run while the bean is set up.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Annotation> qualifiers = new HashSet<>(1);
            qualifiers.add(Any.Literal.INSTANCE);
            // The bean types are Object and ExecutionHolder, and getTypes returns this set
            // unchanged.
            this.types = Sets.of(Object.class, Class.forName("io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder", false, classLoader));
            Type requiredType_1 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            Type[] typeParameters_3 = new Type[1];
            typeParameters_3[0] = Class.forName("io.vertx.mutiny.core.Vertx", false, Thread.currentThread().getContextClassLoader());
            // First dependency: Instance<Vertx>, looked up with the @Any qualifier added just
            // above.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(requiredType_1, typeParameters_3, null), qualifiers, null, Set.of(), null, 0, false));
            // Reassigning the variable means the Config lookup uses the default qualifiers rather
            // than @Any.
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type requiredType_5 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            Type[] typeParameters_7 = new Type[1];
            typeParameters_7[0] = Class.forName("org.eclipse.microprofile.config.Config", false, Thread.currentThread().getContextClassLoader());
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(requiredType_5, typeParameters_7, null), qualifiers, null, Set.of(), null, 1, false));
        } catch (Throwable e) {
            // Any failure here, such as a missing class, propagates unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "Cj6MEftNyGUF3iHkPZO8uENK4hA";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        // Returns the bean itself, so using this object as a Supplier yields the bean descriptor.
        return this;
    }

    private io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder doCreate(CreationalContext<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> creationalContext) {
        Supplier<?> _supplier_0 = (Supplier<?>) injectProviderSupplier1;
        InjectableReferenceProvider _injectProvider_0 = (InjectableReferenceProvider) _supplier_0.get();
        // Each lookup gets a child of the passed creational context, so anything the lookup
        // creates is tied to this bean's context.
        CreationalContextImpl<?> _ctx_0 = CreationalContextImpl.child(_injectProvider_0, creationalContext);
        Object vertxInstance = _injectProvider_0.get(_ctx_0);
        Supplier<?> _supplier_1 = (Supplier<?>) injectProviderSupplier2;
        InjectableReferenceProvider _injectProvider_1 = (InjectableReferenceProvider) _supplier_1.get();
        CreationalContextImpl<?> _ctx_1 = CreationalContextImpl.child(_injectProvider_1, creationalContext);
        Object configInstance = _injectProvider_1.get(_ctx_1);
        // Both Instance handles go to the constructor, Vertx first and Config second; no field
        // injection or init call follows.
        io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder result = new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder((jakarta.enterprise.inject.Instance) vertxInstance, (jakarta.enterprise.inject.Instance) configInstance);
        return result;
    }

    @Override
    public io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder create(CreationalContext<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder get(CreationalContext<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> creationalContext) {
        // Creates nothing: it hands out the shared client proxy and leaves building the real
        // instance to create.
        return (io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder) proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        // Two beans are equal when their identifiers match, whatever their class. hashCode returns
        // a fixed constant, so every instance of this class hashes alike.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -432040388;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape a method that declares none, and
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
