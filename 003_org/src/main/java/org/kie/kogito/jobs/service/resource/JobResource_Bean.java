/*
 * Registers JobResource with the ArC container as an application-scoped bean that needs three
 * injected fields. The constructor receives suppliers of reference providers for the job details
 * validator, the job repository and the scheduler. doCreate constructs JobResource and fills
 * jobDetailsValidator, jobRepository and scheduler in that order, each through a child creational
 * context. get returns one lazily built client proxy; create is what the container calls to make
 * the real instance behind it.
 */
package org.kie.kogito.jobs.service.resource;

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

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.validation.JobDetailsValidator;

public class JobResource_Bean
    implements
    InjectableBean,
    Supplier
{

    private final Set types;

    /**
     * Each dependency is kept as a supplier and called only inside doCreate, so its provider is
     * fetched when a JobResource is created, not when this descriptor is built.
     */
    private final Supplier schedulerSupplier;

    private final Supplier jobRepositorySupplier;

    private final Supplier jobDetailsValidatorSupplier;

    /**
     * Filled on the first call to get and reused afterwards; it is volatile so other threads see
     * it fully constructed.
     */
    private volatile JobResource_ClientProxy proxy;

    private JobResource_ClientProxy proxy()
    {
        // Copying the field to a local means the null test and the returned value use one read.
        JobResource_ClientProxy proxy = this.proxy;
        if ( proxy == null )
        {
            proxy = new JobResource_ClientProxy( "HMsdiMFXC2EIwH0JhIg11V6_PVo" );
            this.proxy = proxy;
        }
        return proxy;
    }

    public JobResource_Bean( Supplier jobDetailsValidatorSupplier, Supplier jobRepositorySupplier, Supplier schedulerSupplier )
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Stores the suppliers before the types are resolved.
            this.jobDetailsValidatorSupplier = jobDetailsValidatorSupplier;
            this.jobRepositorySupplier = jobRepositorySupplier;
            this.schedulerSupplier = schedulerSupplier;
            // If a class lookup fails, the exception is thrown before types is assigned.
            this.types = Sets.of( Object.class, Class.forName( "org.kie.kogito.jobs.service.resource.JobResource", false, classLoader ) );
        }
        catch ( ClassNotFoundException e )
        {
            throw rethrow( e );
        }
    }

    @Override
    public Class getBeanClass()
    {
        return JobResource.class;
    }

    @Override
    public String getIdentifier()
    {
        return "HMsdiMFXC2EIwH0JhIg11V6_PVo";
    }

    @Override
    public Object get()
    {
        return this;
    }

    @Override
    public JobResource create( CreationalContext creationalContext )
    {
        try
        {
            // The container calls this to make the real instance that the proxy later delegates
            // to.
            return doCreate( creationalContext );
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( Exception ex )
        {
            throw new CreationException( ex );
        }
    }

    private JobResource doCreate( CreationalContext creationalContext )
    {
        // Built with the no-argument constructor. Its dependencies are then written straight to
        // its fields, so those fields must stay accessible from this package.
        JobResource bean = new JobResource();
        try
        {
            InjectableReferenceProvider validatorProvider = (InjectableReferenceProvider) jobDetailsValidatorSupplier.get();
            // Creates a child of the given creational context for the validator reference, so the
            // reference is obtained under the JobResource's creation.
            CreationalContextImpl validatorContext = CreationalContextImpl.child( validatorProvider, creationalContext );
            Object validator = validatorProvider.get( (CreationalContext) validatorContext );
            bean.jobDetailsValidator = (JobDetailsValidator) validator;
        }
        catch ( RuntimeException ex )
        {
            // The message names the field that failed, so a failure shows which of the three
            // injections went wrong, with the original exception kept as the cause.
            throw new RuntimeException( "Error injecting org.kie.kogito.jobs.service.validation.JobDetailsValidator org.kie.kogito.jobs.service.resource.JobResource.jobDetailsValidator", ex );
        }
        try
        {
            InjectableReferenceProvider repositoryProvider = (InjectableReferenceProvider) jobRepositorySupplier.get();
            CreationalContextImpl repositoryContext = CreationalContextImpl.child( repositoryProvider, creationalContext );
            Object repository = repositoryProvider.get( (CreationalContext) repositoryContext );
            // Same pattern as the validator: supplier, provider, child context, then a cast to the
            // field type.
            bean.jobRepository = (ReactiveJobRepository) repository;
        }
        catch ( RuntimeException ex )
        {
            throw new RuntimeException( "Error injecting org.kie.kogito.jobs.service.repository.ReactiveJobRepository org.kie.kogito.jobs.service.resource.JobResource.jobRepository", ex );
        }
        try
        {
            InjectableReferenceProvider schedulerProvider = (InjectableReferenceProvider) schedulerSupplier.get();
            CreationalContextImpl schedulerContext = CreationalContextImpl.child( schedulerProvider, creationalContext );
            Object scheduler = schedulerProvider.get( (CreationalContext) schedulerContext );
            bean.scheduler = (TimerDelegateJobScheduler) scheduler;
            // Returns only after all three fields are set; a failure at any step throws, and no
            // partly injected instance is returned.
            return bean;
        }
        catch ( RuntimeException ex )
        {
            throw new RuntimeException( "Error injecting org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler org.kie.kogito.jobs.service.resource.JobResource.scheduler", ex );
        }
    }

    @Override
    public JobResource get( CreationalContext creationalContext )
    {
        // Returns the shared proxy whatever context is passed.
        return proxy();
    }

    @Override
    public Set getTypes()
    {
        return types;
    }

    @Override
    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( other == null )
        {
            return false;
        }
        if ( other instanceof InjectableBean )
        {
            // Two descriptors are equal when their identifiers match.
            return getIdentifier().equals( ( (InjectableBean) other ).getIdentifier() );
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Fixed value that no field affects, so it stays the same for this object.
        return 1622376038;
    }

    @Override
    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public String toString()
    {
        return Beans.toString( this );
    }

    // Throws the given throwable as is, without wrapping checked exceptions
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
