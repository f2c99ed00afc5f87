/*
 * Registers the multipart input-part request filter with the ArC container as a singleton bean.
 * The constructor prepares, once, the bean's type set and a provider for the filter's
 * `Instance<ResteasyMultipartRuntimeConfig>` field. When the singleton context first needs the
 * filter, it calls `create`, which builds a new filter and fills that field through a child
 * creational context. `get` always goes through the active singleton context and never calls
 * `create` directly. Two bean objects are treated as equal when their identifier strings match.
 */
package io.quarkus.resteasy.multipart.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.WithCaching_ArcAnnotationLiteral;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class MultipartInputPartConfigContainerRequestFilter_Bean implements
        InjectableBean<MultipartInputPartConfigContainerRequestFilter>, Supplier<Object> {

    /**
     * The bean types the filter can be resolved by: the JAX-RS `ContainerRequestFilter` interface,
     * the filter class and `Object`.
     */
    private final Set<Type> types;
    /**
     * Built once in the constructor; the `FixedValueSupplier` hands back the same
     * `InstanceProvider` on every `get`, so each created filter shares one provider.
     */
    private final Supplier<InjectableReferenceProvider<Instance<ResteasyMultipartRuntimeConfig>>> injectProviderSupplier1;

    public MultipartInputPartConfigContainerRequestFilter_Bean() {
        try {
            // `Class.forName` with `false` loads a class through the context class loader without
            // running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                ParameterizedTypeImpl instanceType;
                try {
                    Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                    // Builds the parameterized type `Instance<ResteasyMultipartRuntimeConfig>`
                    // with no owner type, describing the injected field's declared type.
                    instanceType = new ParameterizedTypeImpl(
                            Class.forName("jakarta.enterprise.inject.Instance", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new Type[] {
                                    Class.forName(
                                            "io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig",
                                            false,
                                            Thread.currentThread().getContextClassLoader()) },
                            null);
                    // Annotations present on the injection point, `WithCaching` and `Inject`; they
                    // are passed into the provider with the rest of the injection-point
                    // description.
                    Set<Annotation> annotations = new HashSet<>();
                    annotations.add(WithCaching_ArcAnnotationLiteral.INSTANCE);
                    annotations.add(InjectLiteral.INSTANCE);
                    // The provider also receives the reflected `resteasyMultipartConfigInstance`
                    // field of the filter class, so the field must keep that exact name.
                    injectProviderSupplier1 = new FixedValueSupplier<>(new InstanceProvider<ResteasyMultipartRuntimeConfig>(instanceType,
                            qualifiers, this, annotations,
                            Reflections.findField(MultipartInputPartConfigContainerRequestFilter.class,
                                    "resteasyMultipartConfigInstance"),
                            -1, false));
                } catch (Throwable e) {
                    // `rethrow` lets any `Throwable`, checked or not, leave the constructor
                    // unchanged without being declared.
                    throw rethrow(e);
                }
            }
            // Types
            this.types = Sets.of(
                    Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader),
                    Class.forName(
                            "io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter",
                            false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier of this bean; `equals` compares against the same string, so the two
        // must stay identical.
        return "Go1VxLtUfgQdgOlj6lmlWfpSyhE";
    }

    public Object get() {
        return this;
    }

    private MultipartInputPartConfigContainerRequestFilter doCreate(CreationalContext<MultipartInputPartConfigContainerRequestFilter> creationalContext) {
        // The no-argument constructor runs first and the field is set afterwards, so the filter's
        // constructor cannot use the injected `Instance`.
        MultipartInputPartConfigContainerRequestFilter instance = new MultipartInputPartConfigContainerRequestFilter();
        try {
            InjectableReferenceProvider<Instance<ResteasyMultipartRuntimeConfig>> injectProvider1 = injectProviderSupplier1
                    .get();
            // A child creational context ties any dependents the `Instance` creates to the
            // filter's own context, so they can be released together with the filter.
            instance.resteasyMultipartConfigInstance = injectProvider1
                    .get(CreationalContextImpl.child(injectProvider1, creationalContext));
        } catch (RuntimeException e) {
            // The cause is kept and wrapped in a message naming the exact field and type, so the
            // failing injection point can be found.
            throw rethrow(
                    new RuntimeException(
                            "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig> io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter.resteasyMultipartConfigInstance",
                            e));
        }
        return instance;
    }

    public MultipartInputPartConfigContainerRequestFilter create(
            CreationalContext<MultipartInputPartConfigContainerRequestFilter> creationalContext) {
        try {
            // Runtime exceptions pass through untouched, while checked exceptions (possible
            // through `rethrow`) are wrapped in `CreationException`.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    public MultipartInputPartConfigContainerRequestFilter get(
            CreationalContext<MultipartInputPartConfigContainerRequestFilter> creationalContext) {
        // The passed context is ignored; the active singleton context receives a fresh
        // `CreationalContextImpl` for this bean and decides whether to call `create`.
        return (MultipartInputPartConfigContainerRequestFilter) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return MultipartInputPartConfigContainerRequestFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any `InjectableBean` with the same identifier counts as equal, even if it is a different
     * class.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "Go1VxLtUfgQdgOlj6lmlWfpSyhE".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant hash, so all instances of this class hash alike, in line with equality that
        // depends only on the fixed identifier.
        return 1817248915;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Sneaky-throw idiom: the unchecked cast to the inferred type `T` lets checked exceptions
     * escape. The `RuntimeException` return type lets callers write `throw rethrow(e)` so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
