/*
 * Describes the application-scoped RuleUnits bean to ArC. get never returns the real object: it
 * returns a client proxy made on first use. The proxy later asks the application context for the
 * instance, which is built by create. create builds a RuleUnits with its no-argument constructor
 * and then sets its application field from the supplied provider. Identity rests on a fixed
 * identifier string and a constant hash.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RuleUnits_Bean implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Marked volatile so a proxy written by one thread is seen fully built by the others.
     */
    private volatile RuleUnits_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * Lazy creation without a lock: two racing threads may each build a proxy and the later write
     * wins. Both proxies carry the same identifier and so forward to the same bean.
     */
    private RuleUnits_ClientProxy proxy() {
        RuleUnits_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RuleUnits_ClientProxy("wiqb2rqIzqfmkNir6iCQ0yIqXh4");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * The supplier comes from the caller and must yield an InjectableReferenceProvider whose value
     * is an Application, because doCreate casts to both.
     */
    public RuleUnits_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Six bean types, including both the Kogito and the Drools RuleUnits interfaces,
            // KogitoEngine, the abstract base class and Object.
            Object[] beanTypes = new Object[]{Class.forName("org.kie.kogito.rules.RuleUnits", false, contextClassLoader), Class.forName("org.kie.kogito.KogitoEngine", false, contextClassLoader), Class.forName("org.kie.kogito.drools.core.unit.AbstractRuleUnits", false, contextClassLoader), Class.forName("org.kie.kogito.app.RuleUnits", false, contextClassLoader), Object.class, Class.forName("org.drools.ruleunits.api.RuleUnits", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "wiqb2rqIzqfmkNir6iCQ0yIqXh4";
    }

    public Object get() {
        return this;
    }

    private RuleUnits doCreate(CreationalContext context) {
        try {
            // Injection by field: the object exists with application still unset until the
            // provider lookup below succeeds.
            RuleUnits units = new RuleUnits();

            try {
                Object providerObject = this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) providerObject, context);
                units.application = (Application) ((InjectableReferenceProvider) providerObject).get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable) (new RuntimeException("Error injecting org.kie.kogito.app.Application org.kie.kogito.app.RuleUnits.application", e));
            }

            return units;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked exceptions pass through unchanged, checked ones become CreationException, and
     * rethrow lets both out undeclared.
     */
    public RuleUnits create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores the context and returns the shared proxy; the real RuleUnits is created only when a
     * proxy method first needs it.
     */
    public RuleUnits get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RuleUnits.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "wiqb2rqIzqfmkNir6iCQ0yIqXh4".equals(((InjectableBean) other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * Constant, consistent with the identifier-only equals.
     */
    public int hashCode() {
        return -695479283;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
