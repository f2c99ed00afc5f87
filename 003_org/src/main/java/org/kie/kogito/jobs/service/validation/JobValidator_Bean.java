/*
 * Registers JobValidator as an application-scoped bean. Its single dependency, a
 * RecipientValidatorProvider, is resolved from the supplied provider each time create runs.
 * Callers of get receive one client proxy, built on first request and cached, which reaches the
 * actual validator through the scope's context. The type set holds only JobValidator and Object,
 * and equality rests on the identifier string.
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

public class JobValidator_Bean implements InjectableBean<JobValidator>, Supplier {
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Proxy cache; volatile so that a proxy published by one thread is read by the others.
     */
    private volatile JobValidator_ClientProxy proxy;
    /**
     * Supplier for the RecipientValidatorProvider's provider, consulted anew by each doCreate
     * call.
     */
    private final java.util.function.Supplier<InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider>> injectProviderSupplier1;

    /**
     * Makes the proxy once on demand and then keeps returning the stored one.
     */
    private JobValidator_ClientProxy proxy() {
        JobValidator_ClientProxy v = proxy;
        if(v == null) {
            v = new JobValidator_ClientProxy("AmMyoqH_rypKW99C3pAVPovN0FQ");
            proxy = v;
        }
        return v;
    }

    public JobValidator_Bean(java.util.function.Supplier<InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider>> injectProviderSupplier1) {
        try
        {
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types used to match injection points; the classes are loaded without running
            // static initializers.
            this.types = Sets.of(Class.forName("org.kie.kogito.jobs.service.validation.JobValidator",false,classLoader), Object.class);
        }
        catch (Throwable e)
        {
            // A class that cannot be loaded escapes as an unchecked throw, so the bean is not
            // constructed.
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "AmMyoqH_rypKW99C3pAVPovN0FQ";
    }

    /**
     * Returning this allows the bean to serve as a Supplier of its own provider, as other bean
     * constructors expect.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Gets the provider, resolves it under a child creational context so that dependents are
     * released with this instance, and calls the one-argument constructor.
     */
    private JobValidator doCreate(CreationalContext<JobValidator> creationalContext) {
        org.kie.kogito.jobs.service.validation.RecipientValidatorProvider param_recipientValidatorProvider_1 = null;
        InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider> ipRef_1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        CreationalContext<org.kie.kogito.jobs.service.validation.RecipientValidatorProvider> parentCC_1 = CreationalContextImpl.child(ipRef_1, creationalContext);
        param_recipientValidatorProvider_1 = (org.kie.kogito.jobs.service.validation.RecipientValidatorProvider) ipRef_1.get(parentCC_1);
        JobValidator instance = new org.kie.kogito.jobs.service.validation.JobValidator(param_recipientValidatorProvider_1);
        return instance;
    }

    /**
     * Wraps checked exceptions in CreationException; runtime exceptions propagate unchanged.
     */
    @Override
    public JobValidator create(CreationalContext<JobValidator> creationalContext) {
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
     * Hands out the shared proxy instead of creating an instance; creation happens through the
     * context when it is first needed.
     */
    @Override
    public JobValidator get(CreationalContext<JobValidator> creationalContext) {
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
        return org.kie.kogito.jobs.service.validation.JobValidator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Compares only identifiers, so any InjectableBean with this identifier is equal to this one.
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
            return "AmMyoqH_rypKW99C3pAVPovN0FQ".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * Fixed hash per bean, in line with identifier-based equality.
     */
    @Override
    public int hashCode() {
        return 1966201875;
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
