/*
 * Registers RecipientValidatorProvider with the ArC container as an application-scoped bean. The
 * constructor resolves the bean types and builds one fixed provider for an
 * Instance<RecipientValidator> injection point. create obtains an Instance handle from that
 * provider under a child creational context and passes it to the RecipientValidatorProvider
 * constructor. get never returns that real instance; it returns a client proxy, built lazily, that
 * looks up the contextual instance when it is used. Equality depends only on the identifier
 * string.
 */
package org.kie.kogito.jobs.service.validation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RecipientValidatorProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types reported by getTypes: RecipientValidatorProvider and Object.
     */
    private final Set types;
    /**
     * Volatile, so a proxy written by one thread is seen by others; proxy() checks it without
     * locking.
     */
    private volatile RecipientValidatorProvider_ClientProxy proxy;
    /**
     * Returns the same InstanceProvider on every call; it is built once in the constructor with
     * the default qualifiers.
     */
    private final Supplier injectProviderSupplier;

    public RecipientValidatorProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // The parameterized type Instance<RecipientValidator> describes the constructor's
            // injection point, so the provider yields a handle that can look up RecipientValidator
            // beans.
            injectProviderSupplier = new FixedValueSupplier(
                    new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            new Type[] { Class.forName("org.kie.kogito.jobs.service.validation.RecipientValidator", false, Thread.currentThread().getContextClassLoader()) }, null), qualifiers, null,
                            Set.of(), null, 0, false));
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            types = Sets.of(Class.forName("org.kie.kogito.jobs.service.validation.RecipientValidatorProvider", false, cl), java.lang.Object.class);
        } catch (Throwable e) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave the constructor
            // without being wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is used in equals and in proxy(), and the client proxy uses it to look
        // this bean up in the container, so all of these must agree.
        return "CSJkdkkxQHq8FGkFAuTk2tqCag4";
    }

    @Override
    public Object get() {
        // As a Supplier, this bean hands out itself.
        return this;
    }

    @Override
    public org.kie.kogito.jobs.service.validation.RecipientValidatorProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private org.kie.kogito.jobs.service.validation.RecipientValidatorProvider doCreate(CreationalContext creationalContext) {
        Object validators_injectableReferenceProvider = injectProviderSupplier.get();
        // A child context ties any dependent objects created for the Instance handle to the
        // caller's creational context, so they are released along with it.
        Object validators_injectHandle = ((InjectableReferenceProvider) validators_injectableReferenceProvider).get(CreationalContextImpl.child(((InjectableReferenceProvider) validators_injectableReferenceProvider),
                creationalContext));
        return new org.kie.kogito.jobs.service.validation.RecipientValidatorProvider((Instance) validators_injectHandle);
    }

    @Override
    public org.kie.kogito.jobs.service.validation.RecipientValidatorProvider get(CreationalContext creationalContext) {
        // The creational context is ignored. Every caller shares the proxy, and the real instance
        // comes from create only when the application context first needs it.
        return (org.kie.kogito.jobs.service.validation.RecipientValidatorProvider) proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return org.kie.kogito.jobs.service.validation.RecipientValidatorProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports this identifier is equal, even one that is not of this
        // class.
        return "CSJkdkkxQHq8FGkFAuTk2tqCag4".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 679315760;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private RecipientValidatorProvider_ClientProxy proxy() {
        // Reading the volatile field once into a local keeps the null check and the return on the
        // same value.
        RecipientValidatorProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RecipientValidatorProvider_ClientProxy("CSJkdkkxQHq8FGkFAuTk2tqCag4");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The cast to T is erased, so the compiler treats the throw as unchecked. The method never
     * returns normally, and its return type exists so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
