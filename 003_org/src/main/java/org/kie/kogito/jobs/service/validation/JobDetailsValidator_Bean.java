/*
 * Registers JobDetailsValidator as an application-scoped bean. create builds it from a
 * RecipientInstanceValidator obtained through the supplied provider, while get returns one lazily
 * built client proxy that leaves instance creation to the scope's context. The bean types, the
 * class itself and Object, are resolved once in the constructor. Equality and the fixed hash code
 * follow the identifier string, which the proxy also uses to look the bean up.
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

public class JobDetailsValidator_Bean implements InjectableBean<JobDetailsValidator>, Supplier {
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Cached proxy; volatile so that the reference written in proxy() is visible to other threads.
     */
    private volatile JobDetailsValidator_ClientProxy proxy;
    /**
     * Supplier for the provider of the only constructor argument; it is called on every create,
     * not in this constructor.
     */
    private final java.util.function.Supplier<InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientInstanceValidator>> injectProviderSupplier1;

    /**
     * Creates the proxy on the first call and hands back the cached one on later calls.
     */
    private JobDetailsValidator_ClientProxy proxy() {
        JobDetailsValidator_ClientProxy v = proxy;
        if(v == null) {
            v = new JobDetailsValidator_ClientProxy("DWxGF-s6dThpxADbFYfgQ4i9QLM");
            proxy = v;
        }
        return v;
    }

    public JobDetailsValidator_Bean(java.util.function.Supplier<InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientInstanceValidator>> injectProviderSupplier1) {
        try
        {
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Class.forName with initialize set to false loads the class without running its
            // static initializers; a failure goes to rethrow.
            this.types = Sets.of(Object.class, Class.forName("org.kie.kogito.jobs.service.validation.JobDetailsValidator",false,classLoader));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "DWxGF-s6dThpxADbFYfgQ4i9QLM";
    }

    /**
     * Returns the bean itself so that it can be passed as a Supplier of its own provider, the same
     * shape as this constructor's parameter.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the validator under a child of the given creational context, tying any dependent
     * made for it to this instance, then passes it to the constructor; a null reference from the
     * provider is passed on as it is.
     */
    private JobDetailsValidator doCreate(CreationalContext<JobDetailsValidator> creationalContext) {
        org.kie.kogito.jobs.service.validation.RecipientInstanceValidator param_recipientInstanceValidator_1 = null;
        InjectableReferenceProvider<org.kie.kogito.jobs.service.validation.RecipientInstanceValidator> ipRef_1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        CreationalContext<org.kie.kogito.jobs.service.validation.RecipientInstanceValidator> parentCC_1 = CreationalContextImpl.child(ipRef_1, creationalContext);
        param_recipientInstanceValidator_1 = (org.kie.kogito.jobs.service.validation.RecipientInstanceValidator) ipRef_1.get(parentCC_1);
        JobDetailsValidator instance = new org.kie.kogito.jobs.service.validation.JobDetailsValidator(param_recipientInstanceValidator_1);
        return instance;
    }

    /**
     * Runtime exceptions from doCreate are rethrown as they are, and checked ones are wrapped in
     * CreationException.
     */
    @Override
    public JobDetailsValidator create(CreationalContext<JobDetailsValidator> creationalContext) {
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
     * Always the shared proxy; the real validator is created in the context the first time a proxy
     * method needs it.
     */
    @Override
    public JobDetailsValidator get(CreationalContext<JobDetailsValidator> creationalContext) {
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
        return org.kie.kogito.jobs.service.validation.JobDetailsValidator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, even when it is a different
     * object.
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
            return "DWxGF-s6dThpxADbFYfgQ4i9QLM".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * Constant, which stays consistent with equals because equal beans share one identifier.
     */
    @Override
    public int hashCode() {
        return -671067904;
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
