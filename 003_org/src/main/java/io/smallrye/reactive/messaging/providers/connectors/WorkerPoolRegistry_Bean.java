/*
 * Registers the application-scoped WorkerPoolRegistry with the ArC container and builds it by
 * field injection. The constructor prepares two lookup providers, for Instance<Config> and
 * Instance<ExecutionHolder>, both under the default qualifiers. doCreate calls the no-argument
 * constructor, assigns configInstance and then executionHolder from those providers, and calls
 * init last, so init sees both fields set. Injection points get the lazily built client proxy from
 * get(CreationalContext). Equality rests on the identifier string that the proxy also receives.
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
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ARC generated implementation of the {@link ApplicationScoped} bean with the following types:
 * <ul>
 * <li>{@link io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry}</li>
 * <li>{@link java.lang.Object}</li>
 * </ul>
 */
public class WorkerPoolRegistry_Bean implements InjectableBean<io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry>, java.util.function.Supplier {

    private final Set<Type> types;
    /**
     * Cached client proxy. It is volatile so that a proxy built on one thread is fully visible to
     * threads that read it later.
     */
    private volatile io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_ClientProxy proxy;
    /**
     * Supplier of the Config lookup provider; the next field holds the ExecutionHolder one.
     * doCreate reads both each time it builds an instance.
     */
    private final  Supplier injectProviderSupplier1;
    private final  Supplier injectProviderSupplier2;

    private io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_ClientProxy proxy() {
        io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_ClientProxy result;
        // The field is read once into result, so the check and the returned value refer to the
        // same proxy even under concurrent writes.
        if ((result = proxy) == null) {
            proxy = result = new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_ClientProxy("Keu8V-AcqNtJj-lPHDgHQaHRxgA");
        }
        return result;
    }

    public WorkerPoolRegistry_Bean() {
        try {
            // Classes are loaded by name with initialize set to false, so registering the bean
            // runs no static initializers of the named classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean types are WorkerPoolRegistry and Object, and getTypes returns this set.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry", false, classLoader), Object.class);
            Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type requiredType_3 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            Type[] typeParameters_5 = new Type[1];
            typeParameters_5[0] = Class.forName("org.eclipse.microprofile.config.Config", false, Thread.currentThread().getContextClassLoader());
            // First dependency: Instance<Config> with the default qualifiers.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(requiredType_3, typeParameters_5, null), qualifiers, null, Set.of(), null, -1, false));
            // A separate variable holds the same default qualifier set for the second lookup.
            Set<Annotation> qualifiers_7 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type requiredType_8 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            Type[] typeParameters_10 = new Type[1];
            typeParameters_10[0] = Class.forName("io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder", false, Thread.currentThread().getContextClassLoader());
            // Second dependency: an Instance handle for ExecutionHolder, the bean built by
            // ExecutionHolder_Bean. Injecting an Instance rather than the bean defers resolving it
            // until the handle is used.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(requiredType_8, typeParameters_10, null), qualifiers_7, null, Set.of(), null, -1, false));
        } catch (Throwable e) {
            // Any failure, such as a class that cannot be found, leaves the constructor unchanged
            // through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "Keu8V-AcqNtJj-lPHDgHQaHRxgA";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        // Returns the bean itself, so using this object as a Supplier yields the bean descriptor.
        return this;
    }

    private io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry doCreate(CreationalContext<io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry> creationalContext) {
        // The object is built first and its dependencies are set on its fields afterwards, unlike
        // ExecutionHolder, which receives them as constructor arguments.
        io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry result = new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry();
        try {
            Supplier<?> _supplier_0 = (Supplier<?>) injectProviderSupplier1;
            InjectableReferenceProvider _injectProvider_0 = (InjectableReferenceProvider) _supplier_0.get();
            // A child creational context ties anything this lookup creates to the context of the
            // bean being built.
            CreationalContextImpl<?> _ctx_0 = CreationalContextImpl.child(_injectProvider_0, creationalContext);
            Object result_2 = _injectProvider_0.get(_ctx_0);
            result.configInstance = (jakarta.enterprise.inject.Instance) result_2;
        } catch (RuntimeException e) {
            // A runtime failure in the lookup or the cast is rewrapped with a message naming the
            // field's type and name, and the cause is kept.
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.config.Config> io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.configInstance", e);
        }
        try {
            Supplier<?> _supplier_1 = (Supplier<?>) injectProviderSupplier2;
            InjectableReferenceProvider _injectProvider_1 = (InjectableReferenceProvider) _supplier_1.get();
            CreationalContextImpl<?> _ctx_1 = CreationalContextImpl.child(_injectProvider_1, creationalContext);
            // The cast only restates the generic type, and the value is assigned to the raw-typed
            // field on the next line.
            jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> result_4 = (jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder>) _injectProvider_1.get(_ctx_1);
            result.executionHolder = (jakarta.enterprise.inject.Instance) result_4;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.executionHolder", e);
        }
        // init runs only after both fields are assigned; calling it earlier would leave
        // configInstance and executionHolder null while it runs.
        result.init();
        return result;
    }

    @Override
    public io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry create(CreationalContext<io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions, including the rewrapped injection errors, pass through as they
            // are; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry get(CreationalContext<io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry> creationalContext) {
        // Creates nothing: it hands out the shared client proxy and leaves building the real
        // instance to create.
        return (io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry) proxy();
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
        return io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.class;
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
        // Equality compares identifiers with any InjectableBean, so the class of the other object
        // does not matter.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes alike.
        return -820416725;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape undeclared, and the
        // RuntimeException return type allows throw rethrow(e) at call sites.
        throw (T) thrown;
    }

}
