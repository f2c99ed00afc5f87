/*
 * Registers IncomingInterceptorDecorator as an application-scoped bean with the Arc container and
 * builds its instances. The constructor loads the bean types and prepares a provider for an
 * Instance<IncomingInterceptor> lookup. create builds a plain decorator and fills its interceptors
 * field through that provider. get(CreationalContext) never returns the decorator itself but a
 * client proxy, built lazily, which later asks the application context for the instance that
 * create made. equals decides identity from the identifier string alone.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class IncomingInterceptorDecorator_Bean implements InjectableBean,
        Supplier {

    /**
     * Bean types that injection points are matched against. They are set once in the constructor.
     */
    private final Set types;
    /**
     * Holds the Instance provider built in the constructor, which doCreate reads again on every
     * creation.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Volatile so that a proxy stored by one thread is seen by other threads. Concurrent first
     * calls may each build a proxy, and the last write is kept.
     */
    private volatile IncomingInterceptorDecorator_ClientProxy proxy;

    /**
     * Reads the field once into a local variable, so the null check and the return use the same
     * value.
     */
    private IncomingInterceptorDecorator_ClientProxy proxy() {
        IncomingInterceptorDecorator_ClientProxy v = proxy;
        if (v == null) {
            v = new IncomingInterceptorDecorator_ClientProxy(
                    "TZg9rHz22SOIOLq3bAuRQtKmI5E");
            proxy = v;
        }
        return v;
    }

    public IncomingInterceptorDecorator_Bean() {
        try {
            // Classes are loaded through the thread's context class loader with initialize=false,
            // so their static initializers do not run here. A missing class ends in the catch
            // below.
            ClassLoader cl = (Thread.currentThread()).getContextClassLoader();

            Set qualifiers = new HashSet<>();
            // The @Any qualifier lets the Instance reach every IncomingInterceptor bean, whatever
            // its other qualifiers.
            qualifiers.add(Any.Literal.INSTANCE);

            Type[] typeArgs = new Type[1];
            typeArgs[0] = Class.forName(
                    "io.smallrye.reactive.messaging.IncomingInterceptor", false,
                    (Thread.currentThread()).getContextClassLoader());

            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance",
                    false, (Thread.currentThread()).getContextClassLoader());

            // Builds the generic type Instance<IncomingInterceptor> from the two loaded classes,
            // with no owner type.
            Type type = new ParameterizedTypeImpl(instanceClass, typeArgs, null);

            InstanceProvider injectProvider = new InstanceProvider(type, qualifiers,
                    null, Set.of(), null, -1, false);
            this.injectProviderSupplier = new FixedValueSupplier(injectProvider);

            // The types are the decorator class, PublisherDecorator, Prioritized and Object.
            types = Sets.of(
                    Class.forName("io.smallrye.reactive.messaging.providers.IncomingInterceptorDecorator", false, cl),
                    Class.forName("io.smallrye.reactive.messaging.PublisherDecorator", false, cl),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, cl),
                    Object.class);
        } catch (Throwable throwable) {
            // The original throwable leaves unchanged, whether it is checked or not.
            throw rethrow$(throwable);
        }
    }

    public String getIdentifier() {
        return "TZg9rHz22SOIOLq3bAuRQtKmI5E";
    }

    /**
     * As a Supplier, the bean hands out itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the decorator with its no-arg constructor, then injects interceptors through a child
     * of the given creational context. This ties the injected Instance to the decorator's own
     * creation.
     */
    private IncomingInterceptorDecorator doCreate(CreationalContext context) {
        try {
            IncomingInterceptorDecorator bean = new IncomingInterceptorDecorator();
            CreationalContextImpl parentContext = null;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier
                        .get();
                parentContext = CreationalContextImpl.child(provider, context);
                bean.interceptors = ((Instance) (provider.get(parentContext)));

            } catch (RuntimeException e) {
                // Wraps runtime failures in a message that names the injection point. Other
                // throwables skip this catch and reach the outer one.
                throw new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.IncomingInterceptor> io.smallrye.reactive.messaging.providers.IncomingInterceptorDecorator.interceptors",
                        e);
            }

            return bean;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runtime exceptions pass through as they are, checked exceptions are wrapped in
     * CreationException, and errors leave through rethrow$.
     */
    public IncomingInterceptorDecorator create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public IncomingInterceptorDecorator get(CreationalContext context) {
        // The context argument is ignored, and callers always get the shared proxy.
        IncomingInterceptorDecorator_ClientProxy proxy = proxy();
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IncomingInterceptorDecorator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        if (obj instanceof InjectableBean) {
            return "TZg9rHz22SOIOLq3bAuRQtKmI5E"
                    .equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, so beans that are equal by identifier also share a hash code.
        return 739406584;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
