/*
 * Builds VertxHttpBuildTimeConfig instances as a synthetic injectable bean, delegating the actual
 * object creation to a ConfigMappingCreator. The constructor resolves the bean types and a
 * parameter map (prefix "quarkus.http" and the mapped type) once, through the thread context class
 * loader. Each call to get or create runs doCreate, which records an InjectionPoint value, wraps
 * it with the parameters in a SyntheticCreationalContext and hands that to createSynthetic.
 * Failures surface as RuntimeException or CreationException, and bean identity rests solely on the
 * fixed identifier string.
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

public class VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean
        implements
            InjectableBean<VertxHttpBuildTimeConfig>,
            Supplier<Object> {

    /**
     * Bean types reported by getTypes: the config type and Object.
     */
    private final Set<Type> types;
    /**
     * Holds one InjectionPointProvider, created in the constructor and reused by every doCreate
     * call.
     */
    private final Supplier<InjectionPointProvider> injectionPointSupplier;
    /**
     * Creation parameters passed into every SyntheticCreationalContext; filled only by the
     * constructor.
     */
    private final Map<String, Object> params;

    public VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectionPointSupplier = new FixedValueSupplier(new InjectionPointProvider());
            // Loading with initialize=false skips static initializers, but the context class
            // loader must be able to see the class when this bean is constructed.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", false, cl),
                    Object.class);
            this.params = new HashMap();
            this.params.put("prefix", "quarkus.http");
            this.params.put("type",
                    Class.forName("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", false,
                            Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            // sneakyThrow never returns; the leading throw only satisfies Java's
            // definite-assignment rules for the final fields, and the ClassNotFoundException
            // escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "brwytR5pk0dIeLLunsxPu4BxEls";
    }

    /**
     * Returns the bean object itself, not a config instance.
     */
    public Object get() {
        return this;
    }

    private VertxHttpBuildTimeConfig doCreate(CreationalContext creationalContext) {
        Map injectionPointValues = new HashMap();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Maps the InjectionPoint type, with null qualifiers, to the provider's value resolved
            // under a child of the caller's creational context.
            injectionPointValues.put(
                    new SyntheticCreationalContextImpl.TypeAndQualifiers(
                            Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl), null),
                    this.injectionPointSupplier.get().get(CreationalContextImpl.child(
                            this.injectionPointSupplier.get(), creationalContext)));
        } catch (RuntimeException e) {
            // Runtime failures during injection point resolution are rewrapped with the bean
            // identifier in the message.
            throw new RuntimeException(
                    "Error injecting synthetic injection point of bean: brwytR5pk0dIeLLunsxPu4BxEls", e);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        SyntheticCreationalContext context = new SyntheticCreationalContextImpl(creationalContext, this.params,
                injectionPointValues);
        try {
            // Any exception from the creator becomes a CreationException whose message is "Error
            // creating synthetic bean [identifier]: " followed by the cause's toString.
            return createSynthetic(context);
        } catch (Exception e) {
            throw new CreationException(
                    new StringBuilder().append("Error creating synthetic bean [")
                            .append("brwytR5pk0dIeLLunsxPu4BxEls")
                            .append("]: ")
                            .append(e.toString())
                            .toString(),
                    e);
        }
    }

    private VertxHttpBuildTimeConfig createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        final BeanCreator configMappingCreator = new ConfigMappingCreator();
        // A result of another type fails this cast with ClassCastException, which doCreate then
        // wraps in CreationException.
        return (VertxHttpBuildTimeConfig) configMappingCreator.create(syntheticCreationalContext);

    }

    public VertxHttpBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; a checked one, such as a sneaky-thrown
            // ClassNotFoundException, is wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Class getBeanClass() {
        return VertxHttpBuildTimeConfig.class;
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
        // Equality compares only identifiers, so any InjectableBean reporting the same identifier
        // counts as equal, whatever its class.
        if (other instanceof InjectableBean) {
            return "brwytR5pk0dIeLLunsxPu4BxEls".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1387360875;
    }

    public VertxHttpBuildTimeConfig get(CreationalContext creationalContext) {
        VertxHttpBuildTimeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; any other implementation fails with
        // ClassCastException after the instance is already created.
        boolean isDependent = ((CreationalContextImpl) creationalContext).hasDependentInstances();
        if (!isDependent) {
            return instance;
        } else {
            // When the context already tracks dependent instances, the new instance is also
            // registered with the parent context before being returned.
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public Class getImplementationClass() {
        return VertxHttpBuildTimeConfig.class;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
