/*
 * Declares the multipart runtime config as a synthetic ArC bean whose instance is made by
 * `ConfigMappingCreator`. The constructor fixes the bean types, an `InjectionPoint` provider and
 * two parameters: the config prefix and the mapping interface. On creation, the current injection
 * point is resolved and then bundled with the parameters into a `SyntheticCreationalContextImpl`
 * that is handed to the creator. `get` creates a new instance on every call and records it on the
 * parent context only when dependents exist.
 */
package io.quarkus.resteasy.multipart.runtime;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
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

public class ResteasyMultipartRuntimeConfig_h_6ryDrST_uXxyWH1BlAo7hW_OI_Synthetic_Bean implements
        InjectableBean<ResteasyMultipartRuntimeConfig>, Supplier<Object> {

    /**
     * Bean types: the config interface and `Object`.
     */
    private final Set<Type> types;

    /**
     * Parameters read by the creator through the synthetic context: `prefix` and `type`.
     */
    private final Map<String, Object> params;

    /**
     * Wraps one `InjectionPointProvider`, reused for every creation, which supplies the injection
     * point currently being satisfied.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;

    public ResteasyMultipartRuntimeConfig_h_6ryDrST_uXxyWH1BlAo7hW_OI_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Injection points
            {
                injectProviderSupplier1 = new FixedValueSupplier<>(new InjectionPointProvider());
            }
            // Types
            this.types = Sets.of(
                    Class.forName("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig", false, classLoader),
                    Object.class);
            // Params
            Map<String, Object> params = new HashMap<>();
            // Root key under which the config values are looked up.
            params.put("prefix", "quarkus.resteasy.multipart");
            // The mapping interface to build, loaded through the context class loader without
            // initialization.
            params.put("type",
                    Class.forName("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig", false,
                            Thread.currentThread().getContextClassLoader()));
            this.params = params;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Stable identifier; `equals` and both error messages use the same string.
        return "h_6ryDrST_uXxyWH1BlAo7hW-OI";
    }

    public Object get() {
        return this;
    }

    private ResteasyMultipartRuntimeConfig doCreate(CreationalContext<ResteasyMultipartRuntimeConfig> creationalContext) {
        try {
            // Keyed by type `InjectionPoint` with `null` qualifiers; this one entry is the only
            // injection point put into the synthetic context.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectionPoints = new HashMap<>();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            try {
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, classLoader), null);
                InjectableReferenceProvider<?> injectProvider1 = injectProviderSupplier1.get();
                // The injection point is resolved within a child of the caller's context, before
                // the creator runs.
                injectionPoints.put(typeAndQualifiers, injectProvider1
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) injectProvider1, creationalContext)));
            } catch (RuntimeException e) {
                // Keeps the cause and names this bean in the message.
                throw rethrow(new RuntimeException(
                        "Error injecting synthetic injection point of bean: h_6ryDrST_uXxyWH1BlAo7hW-OI", e));
            }
            // Combines the caller's context, the fixed parameters and the resolved injection
            // point; the raw casts only bridge generic types.
            SyntheticCreationalContextImpl<ResteasyMultipartRuntimeConfig> ctx = new SyntheticCreationalContextImpl<>(
                    (CreationalContext) creationalContext, params, injectionPoints);
            try {
                return createSynthetic((SyntheticCreationalContext<ResteasyMultipartRuntimeConfig>) ctx);
            } catch (Exception e) {
                // Any failure inside the creator is wrapped in `CreationException`, with the bean
                // identifier and the cause's text.
                throw rethrow(new CreationException(
                        "Error creating synthetic bean [h_6ryDrST_uXxyWH1BlAo7hW-OI]: " + e.toString(), e));
            }
        } catch (Throwable e) {
            // The outer catch passes every `Throwable` on unchanged, including the wrapped
            // exceptions above.
            throw rethrow(e);
        }
    }

    private ResteasyMultipartRuntimeConfig createSynthetic(SyntheticCreationalContext<ResteasyMultipartRuntimeConfig> context) {
        // All construction of the config object is delegated to `ConfigMappingCreator` through the
        // generic `BeanCreator` interface.
        return (ResteasyMultipartRuntimeConfig) ((BeanCreator) new ConfigMappingCreator()).create(context);
    }

    public ResteasyMultipartRuntimeConfig create(CreationalContext<ResteasyMultipartRuntimeConfig> creationalContext) {
        try {
            // Runtime exceptions propagate unchanged; checked exceptions are wrapped in
            // `CreationException`.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    public ResteasyMultipartRuntimeConfig get(CreationalContext<ResteasyMultipartRuntimeConfig> creationalContext) {
        // No context lookup happens here, so each call yields a newly created instance.
        ResteasyMultipartRuntimeConfig instance = create(creationalContext);
        // The cast assumes the caller passed a `CreationalContextImpl`; any other implementation
        // fails with `ClassCastException`.
        CreationalContextImpl<ResteasyMultipartRuntimeConfig> ctx = ((CreationalContextImpl<ResteasyMultipartRuntimeConfig>) creationalContext);
        // When creation left no dependent instances there is nothing to release later, so the
        // instance is not recorded on the parent.
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, (CreationalContext) ctx);
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return ResteasyMultipartRuntimeConfig.class;
    }

    public Class<?> getImplementationClass() {
        // The implementation class equals the bean class, the mapping interface, since the
        // instance comes from the creator rather than from a bean class.
        return ResteasyMultipartRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier, so any `InjectableBean` with the same
            // identifier compares equal.
            return "h_6ryDrST_uXxyWH1BlAo7hW-OI".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant hash, consistent for all instances of this class.
        return 1079084683;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Sneaky-throw helper: checked exceptions escape undeclared, and the return type lets callers
     * write `throw rethrow(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
