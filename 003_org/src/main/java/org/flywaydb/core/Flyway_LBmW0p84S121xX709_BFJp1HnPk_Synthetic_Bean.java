/*
 * Describes to the ArC container a singleton synthetic Flyway bean whose instance comes from a
 * function that ArcRecorder registers under a fixed key. create first runs the activity check
 * registered under the same key. If the bean is active, it resolves the FlywayContainer dependency
 * through the supplied provider and passes it, together with the creational context, to the
 * registered function. If the bean is inactive, creation fails with InactiveBeanException and the
 * full chain of reasons. get(CreationalContext) goes through the singleton context, so the
 * container decides when create actually runs.
 */
package org.flywaydb.core;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier;
    private final Map params;

    public Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean(Supplier injectProviderSupplier) {
        try {
            // types = Object,org.flywaydb.core.Flyway
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Passing false to Class.forName loads Flyway without running its static initializer,
            // and these types are what the container matches injection points against.
            this.types = Sets.of(Object.class, Class.forName("org.flywaydb.core.Flyway", false, cl));
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from Class.forName leave a constructor that declares
            // none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares beans by this identifier, and the startup observer looks the bean up by
        // it, so both places must use the same string.
        return "LBmW0p84S121xX709-BFJp1HnPk";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ActiveResult checkActive() {
        // A null entry means the activity check has not been registered yet, which the exception
        // message ties to accessing the bean before RUNTIME_INIT has run.
        Object bean = ArcRecorder.syntheticBeanCheckActive.get("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222");
        if (bean != null) {
            return ((java.util.function.Supplier<ActiveResult>) bean).get();
        }
        throw new CreationException("ActiveResult of synthetic bean for org.flywaydb.core.Flyway not initialized yet: org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222\n"
                        + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                        + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");        
    }

    @Override
    public Flyway create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e){
            // RuntimeExceptions pass through unchanged, and only checked exceptions are wrapped in
            // CreationException.
            if(e instanceof RuntimeException)
                throw e;
            throw new CreationException(e);
        }
    }
    
    private Flyway doCreate(CreationalContext creationalContext) {
        try {
            // Activity is checked before any dependency is resolved, so an inactive bean never
            // triggers creation of FlywayContainer.
            ActiveResult activeResult = checkActive();
            if (activeResult.value()) {
                Map instances = new HashMap<>();
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                try {
                    // The dependency is keyed by the FlywayContainer class with null qualifiers,
                    // and SyntheticCreationalContextImpl receives it in the instances map under
                    // this key.
                    TypeAndQualifiers tq19970 = new TypeAndQualifiers(Class.forName("io.quarkus.flyway.runtime.FlywayContainer", false, cl), null);
                    Object injectProvider = injectProviderSupplier.get();
                    // A child context is derived from the caller's context so that whatever is
                    // created for the dependency is tracked with this bean's creation.
                    CreationalContext parentCtx = CreationalContextImpl.child(((InjectableReferenceProvider)injectProvider),creationalContext);
                    Object injectValue = ((InjectableReferenceProvider)injectProvider).get(parentCtx);

                    instances.put(tq19970, injectValue);
                } catch (java.lang.RuntimeException e) {
                    // Wrapping the exception adds the bean identifier to the failure while keeping
                    // the original exception as the cause.
                    throw new java.lang.RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
                }
                SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,params,instances);
                try {
                    return createSynthetic(syntheticCreationalContext);
                } catch (Exception e) {
                    String msg = "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString();
                    throw new CreationException(msg, e);
                }
            } else {
                StringBuilder msgBuilder = new StringBuilder();
                msgBuilder.append("Bean is not active: ").append(this.toString());
                msgBuilder.append("\nReason: ").append(activeResult.inactiveReason());
                ActiveResult inactiveCause = activeResult.inactiveCause();
                // Follows the cause chain until it reaches null and appends one Cause line per
                // level, so a reason with two nested causes yields one Reason line and two Cause
                // lines.
                while (inactiveCause != null) {
                    msgBuilder.append("\nCause: ").append(inactiveCause.inactiveReason());                  
                    inactiveCause = inactiveCause.inactiveCause();                
                }
                msgBuilder.append("\nTo avoid this exception while keeping the bean inactive:");
                msgBuilder.append("\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it, e.g. 'quarkus.someextension.active=false'");
                msgBuilder.append("\n\t- Make sure that custom code only accesses this bean if it is active");
                String msg = msgBuilder.toString();
                throw new InactiveBeanException(msg);
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves doCreate unwrapped through rethrow.
            // The CreationException wrapping in create therefore only sees exceptions that were
            // declared.
            throw rethrow(undeclared);
        }
    }


    private Flyway createSynthetic(SyntheticCreationalContext context) {
        // This uses the same key as checkActive, so the activity check and the instance function
        // must be registered together.
        Object bean = ArcRecorder.syntheticBeanProviders.get("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222");
        if (bean != null) {
            // The registered function is applied to the synthetic context that carries the
            // FlywayContainer instance, and its result is cast to Flyway.
            return (Flyway) ((java.util.function.Function) bean).apply(context);
        }
        throw new CreationException("Synthetic bean instance for org.flywaydb.core.Flyway not initialized yet: org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222\n"
                        + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                        + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");        
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Flyway get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The instance is fetched from the active Singleton context with a fresh context for this
        // bean, and create is called only when that context needs a new instance.
        return (Flyway) container.getActiveContext(Singleton.class).get(this, ctx);        
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public Class getBeanClass() {
        return Flyway.class;
    }

    @Override
    public Class getImplementationClass() {
        return Flyway.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps every instance of this class in the same bucket, which stays
        // consistent with equals, since equals compares only the fixed identifier.
        return 1907362882;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so the erased cast lets the original
        // throwable propagate unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
