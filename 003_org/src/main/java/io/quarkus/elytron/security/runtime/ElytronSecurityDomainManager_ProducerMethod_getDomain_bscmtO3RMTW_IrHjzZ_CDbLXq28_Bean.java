/*
 * Describes a producer-method bean of type SecurityDomain whose declaring bean is
 * ElytronSecurityDomainManager, supplied through a Supplier. create gets the declaring bean's
 * reference in a fresh creational context, unwraps that client proxy to its contextual instance,
 * and returns the result of getDomain(). get caches nothing: each call runs create again. When the
 * caller's creational context already holds dependent objects, get also registers the produced
 * domain with that context's parent.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.wildfly.security.auth.server.SecurityDomain;

public class ElytronSecurityDomainManager_ProducerMethod_getDomain_bscmtO3RMTW_IrHjzZ_CDbLXq28_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Must supply an object that is both an InjectableReferenceProvider, used in doCreate, and an
     * InjectableBean, returned by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public ElytronSecurityDomainManager_ProducerMethod_getDomain_bscmtO3RMTW_IrHjzZ_CDbLXq28_Bean(Supplier supplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            types = Sets.of(Class.forName("org.wildfly.security.auth.server.SecurityDomain", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "LXQ2h3-glWeVkJIbZQzxSaK6h40";
    }

    public Object get() {
        return this;
    }

    private SecurityDomain doCreate(CreationalContext ctx) {
        // A new context owned by this bean, separate from ctx, used only to obtain the declaring
        // bean's reference.
        CreationalContextImpl<?> parentCtx = new CreationalContextImpl(this);

        // The reference must be a ClientProxy or the cast fails. arc_contextualInstance then gives
        // the real manager, so getDomain runs on it directly rather than through the proxy.
        ElytronSecurityDomainManager bean = (ElytronSecurityDomainManager) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get())
                .get(parentCtx)).arc_contextualInstance();
        return (SecurityDomain) bean.getDomain();
    }

    public SecurityDomain create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    public SecurityDomain get(CreationalContext ctx) {
        SecurityDomain instance = create(ctx);
        // ctx must be a CreationalContextImpl. With no dependents, the instance is returned
        // without any registration.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }
        // Registers the produced domain with the parent context, so that context tracks it along
        // with the existing dependents.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier that doCreate uses, cast here to the bean view.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
    }

    public Class getImplementationClass() {
        return SecurityDomain.class;
    }

    public InjectableBean.Kind getKind() {
        // Reports this bean as a producer method, which is why it exposes a declaring bean and an
        // implementation class.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "LXQ2h3-glWeVkJIbZQzxSaK6h40".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -737898480;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
