/*
 * Registers VertxRouterSetup as an application-scoped bean whose directory field is filled from
 * the config property kogito.jobs-service.ui.path as an Optional<String>. The constructor builds a
 * CurrentInjectionPointProvider that describes that field's injection point. create instantiates
 * VertxRouterSetup with its no-arg constructor and then assigns the field from that provider under
 * a child creational context. get returns a shared client proxy, built lazily, and equality
 * depends only on the identifier string.
 */
package org.kie.kogito.jobs.service.vertx;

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
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

public class VertxRouterSetup_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types reported by getTypes: VertxRouterSetup and Object.
     */
    private final Set types;
    private volatile VertxRouterSetup_ClientProxy proxy;
    /**
     * Holds one fixed provider for the directory field, built in the constructor and reused by
     * every create.
     */
    private final Supplier injectProviderSupplier;

    /**
     * beanDeployment is passed to the injection point provider; the constructor does not use it
     * itself.
     */
    public VertxRouterSetup_Bean(java.util.function.Supplier beanDeployment) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // qualifiers0 holds only the ConfigProperty literal, and qualifiers1 adds
            // InjectLiteral to it, so the two sets differ only by @Inject.
            Set<Annotation> qualifiers0 = new HashSet<>();
            qualifiers0.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.ui.path", ""));
            Set<Annotation> qualifiers1 = new HashSet<>();
            qualifiers1.add(InjectLiteral.INSTANCE);
            qualifiers1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.ui.path", ""));
            injectProviderSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, beanDeployment, new ParameterizedTypeImpl(Optional.class, new Type[] { String.class }, null), qualifiers0, qualifiers1, Reflections.findField(org.kie.kogito.jobs.service.vertx.VertxRouterSetup.class, "directory"), -1, false));
            types = Sets.of(Class.forName("org.kie.kogito.jobs.service.vertx.VertxRouterSetup", false, cl), java.lang.Object.class);
        } catch (Throwable t) {
            // Checked exceptions from Class.forName or findField leave the constructor without
            // being wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "zWyhdOmAeh9UCoFpvEltqNvZ7H4";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in
     * CreationException.
     */
    @Override
    public VertxRouterSetup create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private org.kie.kogito.jobs.service.vertx.VertxRouterSetup doCreate(CreationalContext creationalContext) {
        // The field is injected after construction, so the VertxRouterSetup constructor cannot yet
        // see directory.
        org.kie.kogito.jobs.service.vertx.VertxRouterSetup instance = new org.kie.kogito.jobs.service.vertx.VertxRouterSetup();
        // java.util.Optional<java.lang.String> org.kie.kogito.jobs.service.vertx.VertxRouterSetup.directory
        try {
            Object directoryproviderSupplier = injectProviderSupplier.get();
            Object directoryInjectableReferenceProvider = directoryproviderSupplier;
            // The field is assigned directly, so directory must be accessible from this package,
            // which means it cannot be private.
            instance.directory = (Optional) ((InjectableReferenceProvider) directoryInjectableReferenceProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) directoryInjectableReferenceProvider), creationalContext));
        } catch (RuntimeException e) {
            // Rewraps the failure with a message naming the field, so the log shows which
            // injection failed.
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> org.kie.kogito.jobs.service.vertx.VertxRouterSetup.directory",
                    e);
        }
        return instance;
    }

    @Override
    public org.kie.kogito.jobs.service.vertx.VertxRouterSetup get(CreationalContext creationalContext) {
        // The creational context is ignored, and every caller receives the same proxy.
        return (org.kie.kogito.jobs.service.vertx.VertxRouterSetup) proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return org.kie.kogito.jobs.service.vertx.VertxRouterSetup.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports this identifier is equal.
        return "zWyhdOmAeh9UCoFpvEltqNvZ7H4".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1513145099;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private VertxRouterSetup_ClientProxy proxy() {
        // Reading the volatile field once into a local keeps the null check and the return on the
        // same value.
        VertxRouterSetup_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxRouterSetup_ClientProxy("zWyhdOmAeh9UCoFpvEltqNvZ7H4");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The erased cast makes the throw unchecked, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
