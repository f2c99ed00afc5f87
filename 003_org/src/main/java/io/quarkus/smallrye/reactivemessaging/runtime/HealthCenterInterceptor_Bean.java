/*
 * Registers HealthCenterInterceptor with the container as an around-invoke interceptor bound to
 * HealthCenterFilter, with priority 5. The constructor prepares a provider for the interceptor's
 * single constructor argument, a HealthCenterFilterConfig taken from the supplier passed in.
 * create resolves that argument and builds the interceptor, and get adds dependent-instance
 * tracking. The container uses intercepts and intercept to route each invocation to the instance.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class HealthCenterInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    private final Set bindings;
    private final Supplier injectPointSupplier;

    /**
     * configSupplier is handed to the injection-point provider and is not called in this
     * constructor.
     */
    public HealthCenterInterceptor_Bean(Supplier configSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = Collections.emptySet();
            // Finds the HealthCenterInterceptor(HealthCenterFilterConfig) constructor, so the
            // injection point can describe its parameter 0 with default qualifiers and no
            // annotations.
            Constructor constructor = Reflections.findConstructor(HealthCenterInterceptor.class,
                    new Class[] { HealthCenterFilterConfig.class });
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, configSupplier,
                    (Type) Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig", false,
                            contextClassLoader),
                    qualifiers, annotations, constructor, 0, false);
            this.injectPointSupplier = (Supplier) (new FixedValueSupplier(provider));
            this.types = Sets.of(
                    new Object[] { Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterInterceptor",
                            false, contextClassLoader),
                            Object.class });
            // The binding set holds only the HealthCenterFilter literal, and that binding decides
            // where this interceptor applies.
            HashSet bindingSet = new HashSet();
            HealthCenterFilter_ArcAnnotationLiteral literal = HealthCenterFilter_ArcAnnotationLiteral.INSTANCE;
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "FB76eFI5I5G2zvojhj-tnS_OrYI";
    }

    @Override
    public Object get() {
        return this;
    }

    private HealthCenterInterceptor doCreate(CreationalContext context) {
        // The config is fetched through a child creational context, so a dependent config made for
        // this interceptor is tied to the interceptor's creational context.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectPointSupplier.get();
        return new HealthCenterInterceptor(
                (HealthCenterFilterConfig) provider.get(CreationalContextImpl.child(provider, context)));
    }

    public HealthCenterInterceptor create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Checked exceptions are wrapped in CreationException, and unchecked ones
                // propagate unchanged.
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

    public HealthCenterInterceptor get(CreationalContext context) {
        HealthCenterInterceptor interceptor = this.create(context);
        // The interceptor is registered with the parent context only when dependents were created,
        // such as a dependent config.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
            return interceptor;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return HealthCenterInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Returns true only for AROUND_INVOKE. POST_CONSTRUCT, or any other type, gives false.
        return !InterceptionType.AROUND_INVOKE.equals(type) ? false : true;
    }

    public Object intercept(InterceptionType type, Object interceptorInstance, InvocationContext invocationContext)
            throws Exception {
        // Any other interception type returns null without touching the instance. For
        // AROUND_INVOKE, the call goes to the interceptor's own intercept method with the
        // invocation context.
        return !InterceptionType.AROUND_INVOKE.equals(type) ? null
                : ((HealthCenterInterceptor) interceptorInstance).intercept(invocationContext);
    }

    public int getPriority() {
        // The container orders interceptors by this value, and lower values run first.
        return 5;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Equality rests only on the identifier, and hashCode returns a fixed constant, so
            // equal beans hash alike.
            return other instanceof InjectableBean
                    ? "FB76eFI5I5G2zvojhj-tnS_OrYI".equals(((InjectableBean) other).getIdentifier())
                    : false;
        }
    }

    public int hashCode() {
        return -1324916594;
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
