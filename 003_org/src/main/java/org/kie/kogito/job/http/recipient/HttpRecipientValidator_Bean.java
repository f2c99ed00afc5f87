/*
 * Registers HttpRecipientValidator as an application-scoped bean whose single constructor
 * argument, a long, is read from kogito.job.recipient.http.max-timeout-in-millis. The constructor
 * prepares that config provider and the bean types. create builds the real validator when the
 * scope's context asks for it, while get hands out a shared client proxy. Equality between beans
 * depends only on the identifier.
 */
package org.kie.kogito.job.http.recipient;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class HttpRecipientValidator_Bean implements InjectableBean,Supplier  {

    /**
     * RecipientValidator, Object and HttpRecipientValidator, fixed at construction and returned
     * as-is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Created lazily by proxy(); volatile so that other threads see a stored proxy.
     */
    private volatile HttpRecipientValidator_ClientProxy proxy;
    /**
     * Yields the provider for the max-timeout value, tied to parameter 0 of
     * HttpRecipientValidator(long).
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Creates a proxy keyed by this bean's identifier only when the field is still null.
     */
    private HttpRecipientValidator_ClientProxy proxy() {
        HttpRecipientValidator_ClientProxy p = this.proxy;
        if (p == null) {
            p = new HttpRecipientValidator_ClientProxy("RuLBltFHTIb-0NBph5oYw6w_dSA");
            proxy = p;
        }
        return p;
    }

    public HttpRecipientValidator_Bean(Supplier supplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Both qualifier sets hold the same ConfigProperty qualifier naming the max-timeout
            // key, with no default value given.
            ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.http.max-timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(literal);
            java.util.Set qualifiers2 = new java.util.HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal2 = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.http.max-timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers2.add(literal2);
            // findConstructor needs a constructor taking exactly one long. Changing that signature
            // breaks setup here, and the failure is rethrown unchanged by the catch.
            CurrentInjectionPointProvider injectionPoint = new CurrentInjectionPointProvider(this, supplier, Long.TYPE, qualifiers, qualifiers2, Reflections.findConstructor(HttpRecipientValidator.class, new Class[] { long.class }), 0, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPoint);
            // Loads the types through the context class loader without initialising them.
            this.types = Sets.of(new Object[] { Class.forName("org.kie.kogito.jobs.service.validation.RecipientValidator", false, loader), Object.class, Class.forName("org.kie.kogito.job.http.recipient.HttpRecipientValidator", false, loader) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "RuLBltFHTIb-0NBph5oYw6w_dSA";
    }

    public Object get() {
        return this;
    }

    /**
     * Reads the max timeout through a child of the given creational context. Unlike the executor's
     * creation, no initialize call follows the constructor.
     */
    private HttpRecipientValidator doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object obj = (Long) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        // An unset value falls back to 0, so the unboxing below cannot fail on null.
        if (obj == null) {
            obj = 0L;
        }
        HttpRecipientValidator instance = new HttpRecipientValidator(((Long) obj).longValue());
        return instance;
    }

    /**
     * Runtime exceptions are rethrown as-is; checked ones are wrapped in CreationException.
     */
    public HttpRecipientValidator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy; the real validator comes from the scope's context when the proxy
     * delegates.
     */
    public HttpRecipientValidator get(CreationalContext creationalContext) {
        return (HttpRecipientValidator) proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return org.kie.kogito.job.http.recipient.HttpRecipientValidator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            InjectableBean injectableBean = (InjectableBean) obj;
            return "RuLBltFHTIb-0NBph5oYw6w_dSA".equals(injectableBean.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1279212517;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
