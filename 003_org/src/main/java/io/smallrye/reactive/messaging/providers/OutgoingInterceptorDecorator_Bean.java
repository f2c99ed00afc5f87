/*
 * Registers OutgoingInterceptorDecorator as an application-scoped bean with the Arc container and
 * builds its instances. The constructor loads the bean types and prepares a provider for an
 * Instance<OutgoingInterceptor> lookup. create builds a plain decorator and sets its interceptors
 * field through that provider. Injection points get a lazily built client proxy from
 * get(CreationalContext), and the proxy later reaches the instance made by create through the
 * application context. equals compares beans only by identifier.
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

public class OutgoingInterceptorDecorator_Bean implements InjectableBean,
        Supplier {

    /**
     * Bean types used to match injection points. They are fixed once in the constructor.
     */
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is visible to others. Concurrent first calls
     * may each build a proxy, and the last write is kept.
     */
    private volatile OutgoingInterceptorDecorator_ClientProxy proxy;
    /**
     * Keeps the Instance provider built in the constructor, for reuse on every creation.
     */
    private final Supplier injectProviderSupplier;

    /**
     * A single read into a local variable keeps the null check and the return consistent.
     */
    private OutgoingInterceptorDecorator_ClientProxy proxy() {
        OutgoingInterceptorDecorator_ClientProxy v = proxy;
        if (v == null) {
            v = new OutgoingInterceptorDecorator_ClientProxy(
                    "0UA-M5ZSf6xq-9qMDnDkH9NAEH8");
            proxy = v;
        }
        return v;
    }

    public OutgoingInterceptorDecorator_Bean() {
        try {
            // initialize=false loads each class through the context class loader without running
            // its static initializers. A missing class ends in the catch below.
            ClassLoader cl = (Thread.currentThread()).getContextClassLoader();

            Set qualifiers = new HashSet<>();
            // With @Any, the Instance can reach every OutgoingInterceptor bean, whatever its other
            // qualifiers.
            qualifiers.add(Any.Literal.INSTANCE);

            Type[] typeArgs = new Type[1];
            typeArgs[0] = (Type) Class.forName(
                    "io.smallrye.reactive.messaging.OutgoingInterceptor", false,
                    (Thread.currentThread()).getContextClassLoader());
            Class instanceClass = Class.forName(
                    "jakarta.enterprise.inject.Instance", false,
                    (Thread.currentThread()).getContextClassLoader());

            // Builds the generic type Instance<OutgoingInterceptor>, with no owner type.
            Type type = (Type) new ParameterizedTypeImpl((Type) instanceClass,
                    typeArgs, (Type) null);
            InstanceProvider injectProvider = new InstanceProvider(type, qualifiers,
                    null, Set.of(), null, -1, false);
            this.injectProviderSupplier = new FixedValueSupplier(injectProvider);

            // The types are SubscriberDecorator, the decorator class, Prioritized and Object.
            types = Sets.of(
                    Class.forName("io.smallrye.reactive.messaging.SubscriberDecorator", false, cl),
                    Class.forName("io.smallrye.reactive.messaging.providers.OutgoingInterceptorDecorator", false, cl),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, cl),
                    Object.class);
        } catch (Throwable throwable) {
            // The original throwable is rethrown unchanged, whether it is checked or not.
            throw rethrow$(throwable);
        }
    }

    public String getIdentifier() {
        return "0UA-M5ZSf6xq-9qMDnDkH9NAEH8";
    }

    /**
     * As a Supplier, the bean returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Creates the decorator with its no-arg constructor, then injects interceptors through a child
     * of the given creational context. This ties the Instance to this decorator's creation.
     */
    private OutgoingInterceptorDecorator doCreate(CreationalContext context) {
        try {
            OutgoingInterceptorDecorator bean = new OutgoingInterceptorDecorator();
            CreationalContextImpl parentContext = null;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier
                        .get();
                parentContext = CreationalContextImpl.child(provider, context);
                bean.interceptors = ((Instance) (provider.get(parentContext)));

            } catch (RuntimeException e) {
                // Runtime failures are wrapped with a message that names the injection point.
                // Other throwables go on to the outer catch.
                throw new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.OutgoingInterceptor> io.smallrye.reactive.messaging.providers.OutgoingInterceptorDecorator.interceptors",
                        e);
            }

            return bean;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runtime exceptions are rethrown as they are, checked exceptions become CreationException,
     * and errors pass through rethrow$.
     */
    public OutgoingInterceptorDecorator create(CreationalContext context) {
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

    public OutgoingInterceptorDecorator get(CreationalContext context) {
        // Whatever the context, callers receive the shared proxy.
        OutgoingInterceptorDecorator_ClientProxy proxy = proxy();
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OutgoingInterceptorDecorator.class;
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
        // Any InjectableBean with the same identifier is equal, even if it is a different object.
        if (obj instanceof InjectableBean) {
            return "0UA-M5ZSf6xq-9qMDnDkH9NAEH8"
                    .equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant, so beans that are equal by identifier hash alike.
        return -89472419;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast is unchecked and the throwable itself is thrown. Returning
        // RuntimeException only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
