/*
 * Registers CallbackResourceTest with the ArC container as a Singleton bean whose types are Object
 * and CallbackResourceTest. create builds it with the no-argument constructor. get asks the active
 * Singleton context for the instance, so no client proxy is involved and callers receive the real
 * object.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CallbackResourceTest_Bean
    implements
    InjectableBean,
    Supplier
{

    /**
     * Holds the two lookup types, fixed when the descriptor is constructed.
     */
    private final Set types;

    public CallbackResourceTest_Bean()
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded by name with the context class loader and is not initialized;
            // failure raises ClassNotFoundException.
            this.types = Sets.of( Object.class, Class.forName( "org.kie.kogito.jobs.service.resource.CallbackResourceTest", false, classLoader ) );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows the checked exception unchanged, without declaring it on the constructor.
            throw rethrow( e );
        }
    }

    @Override
    public Class getBeanClass()
    {
        return CallbackResourceTest.class;
    }

    @Override
    public String getIdentifier()
    {
        return "ZnJLkG5xbZZV4_vxpKnkL7_190E";
    }

    @Override
    public Object get()
    {
        return this;
    }

    @Override
    public CallbackResourceTest create( CreationalContext creationalContext )
    {
        try
        {
            return doCreate( creationalContext );
        }
        catch ( RuntimeException ex )
        {
            // Runtime exceptions keep their type; only checked exceptions are wrapped in
            // CreationException.
            throw ex;
        }
        catch ( Exception ex )
        {
            throw new CreationException( ex );
        }
    }

    private CallbackResourceTest doCreate( CreationalContext creationalContext )
    {
        CallbackResourceTest bean = new CallbackResourceTest();
        return bean;
    }

    @Override
    public CallbackResourceTest get( CreationalContext creationalContext )
    {
        ArcContainer container = Arc.container();
        // A new creational context tied to this bean is made on each call; the Singleton context
        // uses it only if it must create the instance.
        CreationalContextImpl localContext = new CreationalContextImpl( (Contextual) this );
        // Under standard CDI context rules, the first request creates the instance through this
        // bean's create method and later requests return that same object.
        return (CallbackResourceTest) ( (Context) container.getActiveContext( Singleton.class ) ).get( (Contextual) this, (CreationalContext) localContext );
    }

    @Override
    public Set getTypes()
    {
        return types;
    }

    @Override
    public Class getScope()
    {
        return Singleton.class;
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
            // Equal to any InjectableBean that has the same identifier.
            return getIdentifier().equals( ( (InjectableBean) other ).getIdentifier() );
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Constant, so the hash stays the same for this object.
        return -32859101;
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
