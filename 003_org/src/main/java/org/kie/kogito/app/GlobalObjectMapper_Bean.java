/*
 * Describes GlobalObjectMapper to the container as a Singleton-scoped bean, listing its types,
 * scope, bean class and identifier. create builds the object and injects its configBean field from
 * a provider fetched through the supplied Supplier. get does not build anything itself; it asks
 * the active Singleton context, which calls create when needed. Equality between bean descriptors
 * is decided by the identifier string alone.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Sets;

public class GlobalObjectMapper_Bean
    implements
        io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private final java.util.Set types;
    /**
     * The provider is fetched from this Supplier only when an instance is created, not when the
     * bean descriptor is built.
     */
    private final java.util.function.Supplier configBeanProviderSupplier;

    public GlobalObjectMapper_Bean(
            java.util.function.Supplier configBeanProviderSupplier) {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.configBeanProviderSupplier = configBeanProviderSupplier;

            // The types are loaded by name with the thread context class loader and initialization
            // off. Including Comparable parameterized with ObjectMapperCustomizer lets an
            // injection point of that generic type match this bean.
            this.types = Sets.of(
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[] {
                            Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)
                    }, null),
                    java.lang.Object.class,
                    Class.forName("org.kie.kogito.app.GlobalObjectMapper", false, cl),
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl));
        } catch (Throwable e) {
            // rethrow is declared to return RuntimeException so that this throw statement
            // compiles, but rethrow itself always throws, leaving the original throwable
            // unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        // This fixed identifier is the value equals compares.
        return "3BKW8MM9wWwezbCfzKmxLwQGeSY";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier, it returns the bean descriptor itself, not a GlobalObjectMapper.
        return this;
    }

    private GlobalObjectMapper doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // configBean is assigned only after the no-argument constructor returns, so that
        // constructor cannot use it.
        GlobalObjectMapper instance = new GlobalObjectMapper();
        try {
            io.quarkus.arc.InjectableReferenceProvider configBeanProvider = (io.quarkus.arc.InjectableReferenceProvider) configBeanProviderSupplier
                    .get();
            io.quarkus.arc.impl.CreationalContextImpl cc = io.quarkus.arc.impl.CreationalContextImpl
                    .child(configBeanProvider, creationalContext);
            instance.configBean = (org.kie.kogito.config.ConfigBean) configBeanProvider.get(cc);

        } catch (RuntimeException e) {
            // Any runtime failure during injection is wrapped with a message naming the target
            // field.
            throw new RuntimeException(
                    "Error injecting org.kie.kogito.config.ConfigBean org.kie.kogito.app.GlobalObjectMapper.configBean",
                    e);
        }
        return instance;
    }

    @Override
    public GlobalObjectMapper create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public GlobalObjectMapper get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {

        // The creationalContext argument is ignored. A fresh context bound to this bean is passed
        // instead, and the Singleton context decides whether create runs.
        return (GlobalObjectMapper) Arc.container()
                .getActiveContext(jakarta.inject.Singleton.class).get(this,
                        new io.quarkus.arc.impl.CreationalContextImpl(this));

    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return GlobalObjectMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else if (other instanceof io.quarkus.arc.InjectableBean) {
            return getIdentifier().equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -620712039;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause at the
        // call site.
        throw (T) thrown;
    }

}
