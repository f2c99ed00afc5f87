/*
 * Describes to the ArC container a singleton bean for the JAX-RS resource ExplainabilityApiV1,
 * whose trustyService field receives a TrustyService reference. The constructor stores the
 * reference provider and fixes the bean's types and its Path stereotype up front. The Singleton
 * context, reached by get(CreationalContext), holds the single resource instance and calls create
 * when none exists; create constructs the resource and then injects the field. Comparisons between
 * bean objects use only the identifier string.
 */
package org.kie.kogito.trusty.service.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

import org.kie.kogito.trusty.service.TrustyService;

public class ExplainabilityApiV1_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;

    /**
     * Resolved lazily in create, so each construction asks it for a fresh provider instead of
     * caching one.
     */
    private final Supplier<InjectableReferenceProvider<Object>> trustyServiceProvider;

    public ExplainabilityApiV1_Bean(Supplier<InjectableReferenceProvider<Object>> trustyServiceProvider_) {
        try {
            // Loads bean types through the current thread's context class loader rather than this
            // class's own loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.trustyServiceProvider = trustyServiceProvider_;

            {
                Set<Type> set = new HashSet<>();
                set.add(Class.forName("org.kie.kogito.trusty.service.api.ExplainabilityApiV1", true, classLoader));
                set.add(Class.forName("java.lang.Object", true, classLoader));
                // Injection points typed ExplainabilityApiV1 or Object can resolve to this bean;
                // the unmodifiable wrapper keeps the set fixed after construction.
                types = Collections.unmodifiableSet(set);
            }
            {
                Set<Class<? extends Annotation>> set = new HashSet<>();
                set.add(Path.class);
                // A one-element set holding Path, exposed by getStereotypes.
                this.stereotypes = Collections.unmodifiableSet(set);
            }

        } catch (Throwable e) {
            // Class loading failures leave the constructor unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "547f7cf9371801ec12ba15fe027e4f9e8d1ab2b0";
    }
    /**
     *
     * Just returns <code>this</code>.
     */
    public Object get() {
        // Lets the container treat this bean as a Supplier of itself.
        return this;
    }


    public ExplainabilityApiV1 create(CreationalContext creationalContext) {
        try {
            // Created with its no-argument constructor; the dependency is set on the field
            // afterwards rather than passed in.
            ExplainabilityApiV1 instance = new ExplainabilityApiV1();
                try {
                    InjectableReferenceProvider  ipr = trustyServiceProvider.get();
                    // The service reference is requested with a child creational context, so
                    // dependents created for it are released together with this resource.
                    instance.trustyService = (TrustyService)ipr.get(
                        CreationalContextImpl.child(ipr, creationalContext));
                } catch (RuntimeException e) {
                    // Names the failing injection point in the message and keeps the original
                    // exception as its cause.
                    throw new RuntimeException("Error injecting org.kie.kogito.trusty.service.TrustyService org.kie.kogito.trusty.service.api.ExplainabilityApiV1.trustyService",e);
                }
            return instance;
        } catch (Throwable e) {
            // Anything not caught above, including the wrapped exception, is rethrown as is.
            throw rethrow(e);
        }
    }

    public ExplainabilityApiV1 get(CreationalContext creationalContext) {
        // Delegates to the active Singleton context, which returns its instance or creates one via
        // create; the argument is ignored.
        return (ExplainabilityApiV1)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Set<Class<? extends Annotation>> getStereotypes() {
        return this.stereotypes;
    }

    public Class<?> getBeanClass() {
        return ExplainabilityApiV1.class;
    }

    @Override
    public boolean equals(Object other) {
        if(Objects.referenceEquals(this, other)) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(other instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier is equal to this bean, whatever its
            // class.
            return "547f7cf9371801ec12ba15fe027e4f9e8d1ab2b0".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Derived from the identifier so it agrees with equals.
        return "547f7cf9371801ec12ba15fe027e4f9e8d1ab2b0".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
