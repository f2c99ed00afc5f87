/*
 * Registers RecipientMarshaller with the Quarkus ArC container. It reports the bean class,
 * identifier, application scope and the types the bean can be injected as. create builds the real
 * RecipientMarshaller with its no-argument constructor. get returns one shared client proxy
 * instead of that instance, and the proxy finds the current instance in the application context
 * each time it is used.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RecipientMarshaller_Bean
    implements
    InjectableBean,
    Supplier
{

    /**
     * Holds three lookup types: Marshaller parameterized with Recipient and JsonObject, Object,
     * and RecipientMarshaller itself; they are set once in the constructor and never change.
     */
    private final Set types;

    /**
     * Volatile, so a thread that reads a non-null value sees a fully constructed proxy.
     */
    private volatile RecipientMarshaller_ClientProxy proxy;

    private RecipientMarshaller_ClientProxy proxy()
    {
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same object.
        RecipientMarshaller_ClientProxy proxy = this.proxy;
        if ( proxy == null )
        {
            proxy = new RecipientMarshaller_ClientProxy( "ekzdGBNVCO-Ermmh6YzdAE0sRHs" );
            this.proxy = proxy;
        }
        return proxy;
    }

    public RecipientMarshaller_Bean()
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads each class by name through the thread's context class loader; the false
            // argument loads the class without initializing it, and a missing class raises
            // ClassNotFoundException.
            this.types = Sets.of( new ParameterizedTypeImpl( Class.forName( "org.kie.kogito.jobs.service.repository.marshaller.Marshaller", false, classLoader ),
                                                             new Type[] {
                                                                 Class.forName( "org.kie.kogito.jobs.service.model.Recipient", false, classLoader ),
                                                                 Class.forName( "io.vertx.core.json.JsonObject", false, classLoader )
                                                             },
                                                             null ), Object.class, Class.forName( "org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", false, classLoader ) );
        }
        catch ( ClassNotFoundException e )
        {
            // rethrow lets the checked ClassNotFoundException leave this constructor unchanged,
            // although the constructor has no throws clause.
            throw rethrow( e );
        }
    }

    @Override
    public Class getBeanClass()
    {
        return RecipientMarshaller.class;
    }

    @Override
    public String getIdentifier()
    {
        return "ekzdGBNVCO-Ermmh6YzdAE0sRHs";
    }

    @Override
    public Object get()
    {
        // As a Supplier it returns this descriptor itself, not a RecipientMarshaller.
        return this;
    }

    @Override
    public RecipientMarshaller create( CreationalContext creationalContext )
    {
        try
        {
            return doCreate( creationalContext );
        }
        catch ( RuntimeException ex )
        {
            // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
            // CreationException.
            throw ex;
        }
        catch ( Exception ex )
        {
            throw new CreationException( ex );
        }
    }

    private RecipientMarshaller doCreate( CreationalContext creationalContext )
    {
        RecipientMarshaller bean = new RecipientMarshaller();
        return bean;
    }

    @Override
    public RecipientMarshaller get( CreationalContext creationalContext )
    {
        // Ignores the creational context and returns the shared proxy, which forwards each call to
        // the current instance.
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return getIdentifier().equals( ( (InjectableBean) other ).getIdentifier() );
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // A fixed value that no field affects, so it stays the same for the life of this object.
        return -1997641540;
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
