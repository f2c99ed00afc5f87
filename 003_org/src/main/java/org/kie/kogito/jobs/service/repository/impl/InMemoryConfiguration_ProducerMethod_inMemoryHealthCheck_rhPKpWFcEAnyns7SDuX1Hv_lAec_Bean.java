/*
 * Registers with the Arc container a HealthCheck made by the inMemoryHealthCheck producer method
 * of InMemoryConfiguration. It is a singleton carrying the Any and Readiness qualifiers, and it is
 * marked as a default bean. A call to get asks the active Singleton context for the instance, and
 * that context calls create when none exists yet. create fetches the declaring bean's client proxy
 * and unwraps it to the real InMemoryConfiguration before calling the producer method. The
 * declaring bean is reached only through the supplier passed in at construction.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_rhPKpWFcEAnyns7SDuX1Hv_lAec_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Any matches every lookup, and Readiness lists this check among MicroProfile readiness
     * checks.
     */
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;

    public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_rhPKpWFcEAnyns7SDuX1Hv_lAec_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The bean is injectable as HealthCheck or Object; the class is loaded without
            // initialization through the context class loader.
            this.types = Sets.of(new Object[]{Class.forName("org.eclipse.microprofile.health.HealthCheck", false, contextClassLoader), Object.class});
            this.qualifiers = Sets.of(new Object[]{Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "wGUOY4rM3uqLcHqilT21QbZN6J0";
    }

    public Object get() {
        return this;
    }

    private HealthCheck doCreate(CreationalContext context) {
        // The passed context goes unused; the declaring bean is fetched with a new creational
        // context owned by this bean.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual)this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
        // The declaring provider hands back a client proxy, so the cast to ClientProxy depends on
        // the declaring bean being normal-scoped, as InMemoryConfiguration_Bean is.
        ClientProxy declaringProxy = (ClientProxy)declaringProvider.get((CreationalContext)declaringContext);
        // Unwrapping gives the real contextual instance, so the producer method runs on the object
        // itself and not through the proxy.
        InMemoryConfiguration configuration = (InMemoryConfiguration)declaringProxy.arc_contextualInstance();
        return configuration.inMemoryHealthCheck();
    }

    /**
     * Runtime exceptions pass unchanged, checked ones become CreationException, and rethrow throws
     * them without a checked declaration.
     */
    public HealthCheck create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException((Throwable)e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public HealthCheck get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // Unlike the observer's lookup, there is no null check here: an inactive Singleton context
        // fails at this call. With a creational context, Context.get returns the stored singleton
        // or makes one through create.
        return (HealthCheck)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Taken from the supplier on each call, not cached.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return InMemoryConfiguration.class;
    }

    public Class getImplementationClass() {
        // Reports the HealthCheck interface, the producer's declared return type, and not the
        // class of the object actually returned.
        return HealthCheck.class;
    }

    public boolean isDefaultBean() {
        // A default bean is used only when no other bean matches the same type and qualifiers.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean)other;
            // Two beans are equal exactly when their identifiers match.
            return "wGUOY4rM3uqLcHqilT21QbZN6J0".equals(bean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -2017939594;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
