/*
 * Registers JPAReactiveJobServiceManagementRepository as an application-scoped bean in the Quarkus
 * ArC container. The constructor stores suppliers of the two dependency providers and loads the
 * bean's type set. create builds a fresh repository by asking each provider for an instance. get
 * instead hands back one lazily made client proxy. Bean identity rests on the identifier string:
 * equals compares identifiers and hashCode is a fixed constant.
 */
package org.kie.kogito.jobs.service.repository.jpa;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository;
import org.kie.kogito.jobs.service.repository.jpa.utils.ReactiveRepositoryHelper;

public class JPAReactiveJobServiceManagementRepository_Bean
        implements
            InjectableBean<JPAReactiveJobServiceManagementRepository>,
            Supplier
{

    private final java.util.Set types;

    /**
     * Volatile, so a proxy stored by one thread is seen by others without locking.
     */
    private volatile JPAReactiveJobServiceManagementRepository_ClientProxy proxy;

    private final java.util.function.Supplier jobServiceManagementEntityRepositorySupplier;

    private final java.util.function.Supplier reactiveRepositoryHelperSupplier;

    private JPAReactiveJobServiceManagementRepository_ClientProxy proxy()
    {
        // Read into a local once, so the null check and the returned value use the same reference
        // even if another thread writes the field meanwhile.
        JPAReactiveJobServiceManagementRepository_ClientProxy proxy = this.proxy;
        if ( proxy == null )
        {
            // The proxy is bound to the same identifier that getIdentifier returns.
            proxy = new JPAReactiveJobServiceManagementRepository_ClientProxy( "97-5xJWwfaeQd2VzjCQigDCV2sM" );
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The suppliers are kept unresolved here and only called in doCreate. The dependency providers
     * are therefore looked up each time an instance is built, not when the bean is registered.
     */
    public JPAReactiveJobServiceManagementRepository_Bean(
            java.util.function.Supplier jobServiceManagementEntityRepositorySupplier,
            java.util.function.Supplier reactiveRepositoryHelperSupplier)
    {
        try {
            // Classes are loaded through the context class loader with initialize=false, so
            // registering the bean does not run their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.jobServiceManagementEntityRepositorySupplier = jobServiceManagementEntityRepositorySupplier;
            this.reactiveRepositoryHelperSupplier = reactiveRepositoryHelperSupplier;
            // Types
            Object[] types = new Object[3];
            types[0] = Class.forName( "org.kie.kogito.jobs.service.repository.jpa.JPAReactiveJobServiceManagementRepository", false, cl );
            types[1] = Class.forName( "org.kie.kogito.jobs.service.repository.JobServiceManagementRepository", false, cl );
            types[2] = Object.class;
            // The bean can be injected as its own class, as JobServiceManagementRepository, or as
            // Object.
            this.types = Sets.of( types );
        } catch (Throwable undeclared) {
            // rethrow lets a checked ClassNotFoundException escape a constructor that declares
            // none.
            throw rethrow( undeclared );
        }
    }

    @Override
    public String getIdentifier()
    {
        return "97-5xJWwfaeQd2VzjCQigDCV2sM";
    }

    @Override
    public Object get()
    {
        return this;
    }

    private JPAReactiveJobServiceManagementRepository doCreate(CreationalContext creationalContext)
    {
        // Each dependency is resolved within a child of the given creational context
        InjectableReferenceProvider jobServiceManagementEntityRepositoryProvider = (InjectableReferenceProvider) jobServiceManagementEntityRepositorySupplier.get();
        Object jobServiceManagementEntityRepository = jobServiceManagementEntityRepositoryProvider.get( CreationalContextImpl.child( jobServiceManagementEntityRepositoryProvider, creationalContext ) );
        // The helper is resolved after the entity repository. Each cast below throws
        // ClassCastException if a provider yields an object of another type.
        InjectableReferenceProvider reactiveRepositoryHelperProvider = (InjectableReferenceProvider) reactiveRepositoryHelperSupplier.get();
        Object reactiveRepositoryHelper = reactiveRepositoryHelperProvider.get( CreationalContextImpl.child( reactiveRepositoryHelperProvider, creationalContext ) );
        return new JPAReactiveJobServiceManagementRepository( (JobServiceManagementEntityRepository) jobServiceManagementEntityRepository,
                (ReactiveRepositoryHelper) reactiveRepositoryHelper );
    }

    @Override
    public JPAReactiveJobServiceManagementRepository create(CreationalContext creationalContext)
    {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged. Checked ones are wrapped in
            // CreationException, which create may throw without declaring.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
     }

    @Override
    public JPAReactiveJobServiceManagementRepository get(CreationalContext creationalContext)
    {
        // The creational context is ignored: callers of every get share the single client proxy,
        // not a new instance.
        return proxy();
    }

    @Override
    public java.util.Set getTypes()
    {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope()
    {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass()
    {
        return JPAReactiveJobServiceManagementRepository.class;
    }

    @Override
    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with the same identifier counts as equal, not only this class. The
        // constant hashCode keeps equal beans hashing alike.
        if (other == null || !(other instanceof InjectableBean<?>)) {
            return false;
        }
        return "97-5xJWwfaeQd2VzjCQigDCV2sM".equals(((InjectableBean<?>) other).getIdentifier());        
    }

    @Override
    public int hashCode()
    {
        return -1406833446;
    }

    @Override
    public String toString()
    {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
     * Throwable be thrown undeclared. The RuntimeException return type only lets callers write
     * throw rethrow(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
