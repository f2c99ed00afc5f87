/*
 * Registers SinkRecipientValidator with the ArC container as an application-scoped bean. Its only
 * dependency is a long read from the property kogito.job.recipient.sink.max-timeout-in-millis
 * through a wrapped timeout supplier. create pulls that value through a child creational context
 * and constructs the validator with it. get returns a lazily built client proxy identified by this
 * bean's fixed identifier, and equals and hashCode rest on that identifier alone.
 */
package org.kie.kogito.job.sink.recipient;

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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SinkRecipientValidator_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile publishes the lazily built proxy to all threads. A race can build two proxies, and
     * both resolve the same bean.
     */
    private volatile SinkRecipientValidator_ClientProxy proxy;
    private final Supplier timeoutProviderSupplier;

    private SinkRecipientValidator_ClientProxy proxy() {
        SinkRecipientValidator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SinkRecipientValidator_ClientProxy("_68dwWW0mVioGwZC4aDptvoCqsI");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SinkRecipientValidator_Bean(Supplier timeoutProviderSupplierP) {

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet();
            // Both qualifier sets carry the max-timeout key, so this bean's long differs from the
            // executor's timeout-in-millis.
            ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.sink.max-timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(literal);

            Set qualifiers1 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal1 = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.sink.max-timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers1.add(literal1);


            // A single long parameter must match the validator's constructor. Index 0 points the
            // injected value at that parameter.
            Class[] paramTypes = new Class[1];
            paramTypes[0] = long.class;
            CurrentInjectionPointProvider supplier = new CurrentInjectionPointProvider(this, timeoutProviderSupplierP, long.class, qualifiers, qualifiers1, Reflections.findConstructor(SinkRecipientValidator.class, paramTypes), 0, false);

            // The wrapped provider is created once, and every later doCreate reuses it.
            this.timeoutProviderSupplier = new FixedValueSupplier(supplier);

            // The bean is injectable as SinkRecipientValidator, RecipientValidator or Object, and
            // its classes load without being initialized.
            types = Sets.of(new Class[] { Class.forName("org.kie.kogito.job.sink.recipient.SinkRecipientValidator", false, cl), Class.forName("org.kie.kogito.jobs.service.validation.RecipientValidator", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "_68dwWW0mVioGwZC4aDptvoCqsI";
    }

    public Object get() {
        return this;
    }

    private SinkRecipientValidator doCreate(CreationalContext creationalContext) {


        InjectableReferenceProvider timeoutProviderP = (InjectableReferenceProvider) this.timeoutProviderSupplier.get();
        Object timeoutLocal0 = CreationalContextImpl.child(timeoutProviderP, creationalContext);
        Object timeoutReferenceProviderP = timeoutProviderP.get((CreationalContext) timeoutLocal0);
        // A null value becomes 0L before the unboxing cast, so an unresolved property gives a
        // maximum timeout of 0.
        timeoutReferenceProviderP = timeoutReferenceProviderP == null ? 0L : timeoutReferenceProviderP;


        // No initialize call follows here, unlike the executor bean; the constructor alone sets up
        // the validator.
        SinkRecipientValidator object = new SinkRecipientValidator((long) timeoutReferenceProviderP);
        return object;
    }

    /**
     * Checked exceptions become CreationException, while runtime exceptions and errors propagate
     * unchanged.
     */
    public SinkRecipientValidator create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hands out the shared proxy, not a fresh validator; the creational context is unused.
     */
    public SinkRecipientValidator get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SinkRecipientValidator.class;
    }

    public boolean isSuppressed() {
        return false;
    }


    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (other instanceof InjectableBean) {
                return "_68dwWW0mVioGwZC4aDptvoCqsI".equals(((InjectableBean)other).getIdentifier());
            }

            return false;
        }
    }

    public int hashCode() {
        // A fixed hash keeps equals and hashCode consistent, since only the identifier decides
        // equality.
        return -1613978636;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
