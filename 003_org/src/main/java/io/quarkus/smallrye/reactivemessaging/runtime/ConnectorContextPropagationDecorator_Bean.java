/*
 * Declares to Arc an application-scoped bean for ConnectorContextPropagationDecorator, exposed as
 * SubscriberDecorator, PublisherDecorator and Prioritized. Its single constructor argument is an
 * Optional<List<String>> tied to the config property
 * quarkus.messaging.connector-context-propagation. The constructor builds that injection point
 * with a ConfigProperty literal as both qualifier and annotation. doCreate resolves the argument
 * and calls the decorator's constructor. get returns one lazily made
 * ConnectorContextPropagationDecorator_ClientProxy, created with this bean's identifier, which
 * then reaches the real instance through the application context.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ConnectorContextPropagationDecorator_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * The field is volatile so that a proxy stored by one thread is seen by others calling
     * proxy().
     */
    private volatile ConnectorContextPropagationDecorator_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * The field is read once into v, a proxy is built only if that read is null, and the new proxy
     * is then stored.
     */
    private ConnectorContextPropagationDecorator_ClientProxy proxy() {
        ConnectorContextPropagationDecorator_ClientProxy v = proxy;
        if (v == null) {
            v = new ConnectorContextPropagationDecorator_ClientProxy("E42Q-9bG9cz9gpyYGbV-y3b9VsQ");
            proxy = v;
        }
        return v;
    }

    public ConnectorContextPropagationDecorator_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The qualifier set and the annotation set are separate HashSet objects. Each holds a
            // ConfigProperty literal with the same name and default-value pair, and the two are
            // passed as distinct arguments to CurrentInjectionPointProvider.
            Set qualifiers = new HashSet();
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.messaging.connector-context-propagation", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set annotations = new HashSet();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.messaging.connector-context-propagation", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The required type Optional<List<String>> is built with ParameterizedTypeImpl using
            // null owner types. The constructor is found by its raw Optional parameter, and the
            // parameter sits at index 0.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, new ParameterizedTypeImpl(java.util.Optional.class, new java.lang.reflect.Type[] {new ParameterizedTypeImpl(java.util.List.class, new java.lang.reflect.Type[] {String.class}, (java.lang.reflect.Type)null)}, (java.lang.reflect.Type)null), qualifiers, annotations, Reflections.findConstructor(ConnectorContextPropagationDecorator.class, java.util.Optional.class), 0, false));
            // These are the bean types that lookups can match, including both decorator interfaces
            // and Prioritized.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.SubscriberDecorator", false, classLoader), Class.forName("io.smallrye.reactive.messaging.PublisherDecorator", false, classLoader), Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, classLoader), Object.class, Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ConnectorContextPropagationDecorator", false, classLoader));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "E42Q-9bG9cz9gpyYGbV-y3b9VsQ";
    }

    @Override
    public Object get() {
        return this;
    }

    private ConnectorContextPropagationDecorator doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // The value is resolved under a child creational context of the caller's.
        Object strongValue1 = injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
        // A raw Optional cast is used because the constructor is matched by its erased parameter
        // type.
        ConnectorContextPropagationDecorator instance = new ConnectorContextPropagationDecorator((java.util.Optional)strongValue1);
        return instance;
    }

    @Override
    public ConnectorContextPropagationDecorator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public ConnectorContextPropagationDecorator get(CreationalContext creationalContext) {
        // The proxy is returned regardless of the CreationalContext argument.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Because of application scope, callers hold the proxy and the proxy looks up the
        // instance.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ConnectorContextPropagationDecorator.class;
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
            // Any InjectableBean that reports this identifier is considered equal.
            return "E42Q-9bG9cz9gpyYGbV-y3b9VsQ".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash is consistent with the identifier-based equals.
        return -1994787744;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
