/*
 * Describes to the container a bean of type HealthCenterFilterConfig whose instance is built from
 * configuration under the quarkus.messaging prefix. The constructor sets the bean types and the
 * creation parameters once. create injects the current InjectionPoint, wraps it together with
 * those parameters in a synthetic creational context, and passes that context to
 * ConfigMappingCreator. get adds dependent-instance tracking on top of create. Equality depends
 * only on the identifier string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class HealthCenterFilterConfig_fgq_FXun49siR9bdzEmkjVl4x_w_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectPointSupplier;
    /**
     * Holds the creation parameters, the prefix and the mapped type. They are passed unchanged
     * into every synthetic context this bean builds.
     */
    private final Map params;

    public HealthCenterFilterConfig_fgq_FXun49siR9bdzEmkjVl4x_w_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider provider = (InjectionPointProvider) new InjectionPointProvider();
            this.injectPointSupplier = (Supplier) (new FixedValueSupplier(provider));
            // The class is loaded with initialize set to false, so building this bean does not run
            // the config class's static initializers.
            this.types = Sets.of(new Object[] { Object.class,
                    Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig", false,
                            contextClassLoader) });
            HashMap paramMap = new HashMap();
            paramMap.put("prefix", "quarkus.messaging");
            paramMap.put("type",
                    Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig", false,
                            Thread.currentThread().getContextClassLoader()));
            this.params = paramMap;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "fgq_FXun49siR9bdzEmkjVl4x-w";
    }

    @Override
    public Object get() {
        return this;
    }

    private HealthCenterFilterConfig doCreate(CreationalContext context) {
        try {
            HashMap injectedReferences = new HashMap();

            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            try {
                // Keys the injected InjectionPoint by its type with no qualifiers, in the map that
                // is handed to the synthetic context.
                TypeAndQualifiers injectionPointKey = new TypeAndQualifiers(
                        (Type) Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader),
                        (Annotation[]) null);
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectPointSupplier.get();
                // A child creational context ties any dependents the provider creates to this
                // bean's creational context.
                injectedReferences.put(injectionPointKey, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                // Wrapping the failure here puts this bean's identifier in the message and keeps
                // injection failures apart from creation failures further down.
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: fgq_FXun49siR9bdzEmkjVl4x-w", e);
            }
            Map params = this.params;
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, params,
                    injectedReferences);
            try {
                return this.createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the config mapping becomes a CreationException whose message
                // carries the identifier and the cause's text, for example "Error creating
                // synthetic bean [id]: " followed by the cause.
                StringBuilder message = (new StringBuilder()).append("Error creating synthetic bean [");
                throw new CreationException(message.append("fgq_FXun49siR9bdzEmkjVl4x-w").append("]: ")
                        .append(e.toString()).toString(), e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private HealthCenterFilterConfig createSynthetic(SyntheticCreationalContext context) {
        return (HealthCenterFilterConfig) (new ConfigMappingCreator()).create(context);
    }

    public HealthCenterFilterConfig create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged. Checked ones are wrapped in
                // CreationException, so callers only ever see unchecked types.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public HealthCenterFilterConfig get(CreationalContext context) {
        HealthCenterFilterConfig config = this.create(context);
        // If the context has collected dependent instances, the new config is registered with its
        // parent context so those dependents can be destroyed along with it. Otherwise there is
        // nothing to track and the config is returned directly.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return config;
        } else {
            CreationalContextImpl.addDependencyToParent(this, config, context);
            return config;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return HealthCenterFilterConfig.class;
    }

    public Class getImplementationClass() {
        return HealthCenterFilterConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Two beans are equal when the other one reports the same identifier, whatever its class.
     * hashCode returns a fixed constant, so equal beans always share a hash.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean
                    ? "fgq_FXun49siR9bdzEmkjVl4x-w".equals(((InjectableBean) other).getIdentifier())
                    : false;
        }
    }

    public int hashCode() {
        return -885471001;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions leave without being wrapped.
        // The declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
