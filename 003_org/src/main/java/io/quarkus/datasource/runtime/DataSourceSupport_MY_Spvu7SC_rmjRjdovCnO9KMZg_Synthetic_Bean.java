/*
 * Defines a synthetic singleton bean of type DataSourceSupport. Its instance is not built by a
 * constructor but by a provider function stored in ArcRecorder.syntheticBeanProviders under a
 * fixed key. A request passes from get(CreationalContext) to the Singleton context, then to
 * create, doCreate and createSynthetic, which looks up the provider and applies it to a
 * SyntheticCreationalContext. The provider must be stored before the first request, or creation
 * fails with a CreationException that explains the init-phase order. Equality follows the
 * identifier string.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean
        implements
            InjectableBean<DataSourceSupport>,
            Supplier<Object> {

    private final Set<Type> types;
    /**
     * Parameters handed to the provider through the synthetic context; this bean has none, so the
     * map is always empty.
     */
    private final Map<String, Object> params;

    public DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean() {
        try {
            types = Sets.of(
                    Object.class,
                    Class.forName("io.quarkus.datasource.runtime.DataSourceSupport", false, Thread.currentThread().getContextClassLoader()));
            params = Collections.emptyMap();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "MY_Spvu7SC-rmjRjdovCnO9KMZg";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    private DataSourceSupport doCreate(CreationalContext<DataSourceSupport> creationalContext) {
        Map<String, Object> synthParams;
        synthParams = params;
        // Wraps the container's context together with the empty parameter map and a second empty
        // map, so the provider sees no parameters.
        SyntheticCreationalContext<DataSourceSupport> syntheticCreationalContext = new SyntheticCreationalContextImpl<>(creationalContext, synthParams, Collections.emptyMap());
        try {
            DataSourceSupport createdInstance = createSynthetic(syntheticCreationalContext);
            return createdInstance;
        } catch (Exception e) {
            String errorMessage = "Error creating synthetic bean [MY_Spvu7SC-rmjRjdovCnO9KMZg]: " + e.toString();
            throw new CreationException(errorMessage, e);
        }
    }

    private DataSourceSupport createSynthetic(SyntheticCreationalContext<DataSourceSupport> context) {
        // io.quarkus.datasource.runtime.DataSourceSupport
        Function<SyntheticCreationalContext<DataSourceSupport>, DataSourceSupport> bytecodeProvider = (Function<SyntheticCreationalContext<DataSourceSupport>, DataSourceSupport>) (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4");
        // The map entry is cast through raw Function to the typed provider, and its result is
        // returned as the bean instance without further checks.
        if (bytecodeProvider != null) {
            return bytecodeProvider.apply(context);
        }
        // Reached when the lookup returns null, for example if the bean is requested before a
        // provider is stored under this key; doCreate then wraps this exception once more.
        throw new CreationException("Synthetic bean instance for io.quarkus.datasource.runtime.DataSourceSupport not initialized yet: io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }


    @Override
    public DataSourceSupport get(CreationalContext<DataSourceSupport> creationalContext) {
        // The caller's context is replaced by a new CreationalContextImpl for this bean before the
        // Singleton context is asked for the instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSourceSupport.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return DataSourceSupport.class;
    }

    @Override
    public Kind getKind() {
        // Reports SYNTHETIC, so the container treats this as a synthetic bean rather than a
        // class-based one.
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean<?>) {
            return "MY_Spvu7SC-rmjRjdovCnO9KMZg".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1575895939;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
