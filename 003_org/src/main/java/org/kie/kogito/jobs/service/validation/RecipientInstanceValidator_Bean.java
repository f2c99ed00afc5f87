/*
 * Registers RecipientInstanceValidator as an application-scoped bean, which
 * JobDetailsValidator_Bean in turn takes as a dependency. create resolves a
 * RecipientValidatorProvider through the supplied provider and passes it to the constructor. get
 * returns one client proxy, built lazily and cached, so the actual validator comes from the
 * scope's context only when first used. The type set is the class and Object, and the identifier
 * string drives equals and the proxy lookup.
 */
package org.kie.kogito.jobs.service.validation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

public class RecipientInstanceValidator_Bean implements InjectableBean<RecipientInstanceValidator>, Supplier {
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Cached proxy; volatile so that a proxy written by one thread is visible to readers on
     * others.
     */
    private volatile RecipientInstanceValidator_ClientProxy proxy;
    /**
     * Provider supplier for the constructor's only argument, called on each create rather than
     * stored as a resolved value.
     */
    private final java.util.function.Supplier<InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider>> injectProviderSupplier1;

    /**
     * First call builds the proxy from the identifier, and later calls reuse it.
     */
    private RecipientInstanceValidator_ClientProxy proxy() {
        RecipientInstanceValidator_ClientProxy v = proxy;
        if(v == null) {
            v = new RecipientInstanceValidator_ClientProxy("F30GgA6LMlQqcQlJQqvAJhBmpNk");
            proxy = v;
        }
        return v;
    }

    public RecipientInstanceValidator_Bean(java.util.function.Supplier<InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider>> injectProviderSupplier1) {
        try
        {
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Types are loaded via the context class loader with initialization off; a lookup
            // failure is rethrown unchecked below.
            this.types = Sets.of(Object.class, Class.forName("org.kie.kogito.jobs.service.validation.RecipientInstanceValidator",false,classLoader));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "F30GgA6LMlQqcQlJQqvAJhBmpNk";
    }

    /**
     * The bean returns itself so that it can be passed as a Supplier of its provider, as
     * JobDetailsValidator_Bean's constructor takes one.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the provider argument under a child of the given creational context, so dependents
     * created for it are tied to this instance, then builds the validator with it.
     */
    private RecipientInstanceValidator doCreate(CreationalContext<RecipientInstanceValidator> creationalContext) {
        org.kie.kogito.jobs.service.validation.RecipientValidatorProvider param_recipientValidatorProvider_1 = null;
        InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider> ipRef_1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        CreationalContext<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider> parentCC_1 = CreationalContextImpl.child(ipRef_1, creationalContext);
        param_recipientValidatorProvider_1 = (org.kie.kogito.jobs.service.validation.RecipientValidatorProvider) ipRef_1.get(parentCC_1);
        RecipientInstanceValidator instance = new org.kie.kogito.jobs.service.validation.RecipientInstanceValidator(param_recipientValidatorProvider_1);
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged, and other exceptions become a CreationException.
     */
    @Override
    public RecipientInstanceValidator create(CreationalContext<RecipientInstanceValidator> creationalContext) {
        try
        {
            return doCreate(creationalContext);
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    /**
     * Returns the shared proxy rather than a new instance; the context creates the real one when a
     * proxy method first needs it.
     */
    @Override
    public RecipientInstanceValidator get(CreationalContext<RecipientInstanceValidator> creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return org.kie.kogito.jobs.service.validation.RecipientInstanceValidator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean carrying this identifier is treated as the same bean, including a
     * different object.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
        {
            return true;
        }
        if (other == null)
        {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) 
        {
            return "F30GgA6LMlQqcQlJQqvAJhBmpNk".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value keeps hashing consistent with identifier-based equals.
     */
    @Override
    public int hashCode() {
        return -1088844454;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
