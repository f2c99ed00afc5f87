/*
 * Builds VertxHttpConfig instances as a synthetic injectable bean, delegating the mapping itself
 * to a ConfigMappingCreator. Bean types and creation parameters (prefix "quarkus.http" plus the
 * mapped type) are resolved once in the constructor through the thread context class loader. The
 * get and create calls both funnel into doCreate, which supplies an InjectionPoint value and the
 * parameters through a SyntheticCreationalContext to createSynthetic. Errors emerge as
 * RuntimeException or CreationException, and equality depends only on the identifier string.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean
        implements
            InjectableBean<VertxHttpConfig>,
            Supplier<Object> {

    /**
     * Types returned by getTypes: Object and the config type.
     */
    private final Set<Type> types;
    /**
     * Single InjectionPointProvider shared by all creations of this bean.
     */
    private final Supplier<InjectionPointProvider> injectionPointSupplier;
    /**
     * Parameters given to the creator through each synthetic context; written only in the
     * constructor.
     */
    private final Map<String, Object> params;

    public VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectionPointSupplier = new FixedValueSupplier(new InjectionPointProvider());
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkus.vertx.http.runtime.VertxHttpConfig", false, cl));
            this.params = new HashMap();
            this.params.put("prefix", "quarkus.http");
            this.params.put("type",
                    Class.forName("io.quarkus.vertx.http.runtime.VertxHttpConfig", false,
                            Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            // sneakyThrow does not return; the throw keeps the final fields definitely assigned
            // while the ClassNotFoundException propagates unchecked.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "4Hj6obkdbZzMNpKqDuQRN42cOWQ";
    }

    /**
     * Supplier view that yields this bean, not a VertxHttpConfig.
     */
    public Object get() {
        return this;
    }

    private VertxHttpConfig doCreate(CreationalContext creationalContext) {
        Map injectionPointValues = new HashMap();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Records the InjectionPoint type with null qualifiers, resolved through a child of
            // the caller's creational context.
            injectionPointValues.put(
                    new SyntheticCreationalContextImpl.TypeAndQualifiers(
                            Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl), null),
                    this.injectionPointSupplier.get().get(CreationalContextImpl.child(
                            this.injectionPointSupplier.get(), creationalContext)));
        } catch (RuntimeException e) {
            // Adds the bean identifier to any runtime failure while resolving the injection point.
            throw new RuntimeException( "Error injecting synthetic injection point of bean: 4Hj6obkdbZzMNpKqDuQRN42cOWQ", e);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        SyntheticCreationalContext context = new SyntheticCreationalContextImpl(creationalContext, this.params, injectionPointValues);
        try {
            // Every exception from creation, runtime or not, is wrapped in a CreationException
            // naming the identifier and the cause's toString.
            return createSynthetic(context);
        } catch (Exception e) {
            throw new CreationException(new StringBuilder().append("Error creating synthetic bean [").append("4Hj6obkdbZzMNpKqDuQRN42cOWQ").append("]: ").append(e.toString()).toString(), e);
        }
    }

    private VertxHttpConfig createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        final BeanCreator configMappingCreator = new ConfigMappingCreator();
        // If the creator returns some other type, this cast throws ClassCastException, which
        // doCreate wraps.
        return (VertxHttpConfig) configMappingCreator.create(syntheticCreationalContext);

    }

    public VertxHttpConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are; checked ones, including a
            // sneaky-thrown ClassNotFoundException, are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Class getBeanClass() {
        return VertxHttpConfig.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Any InjectableBean whose identifier matches counts as equal, regardless of its class.
        if (other instanceof InjectableBean) {
            return "4Hj6obkdbZzMNpKqDuQRN42cOWQ".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -340622975;
    }

    public VertxHttpConfig get(CreationalContext creationalContext) {
        VertxHttpConfig instance = create(creationalContext);
        // Requires a CreationalContextImpl; another context type throws ClassCastException after
        // creation has already happened.
        boolean isDependent = ((CreationalContextImpl) creationalContext).hasDependentInstances();
        if (!isDependent) {
           return instance;
        } else {
            // If the context holds dependent instances, the new instance is attached to the parent
            // context as well.
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public Class getImplementationClass() {
        return VertxHttpConfig.class;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
