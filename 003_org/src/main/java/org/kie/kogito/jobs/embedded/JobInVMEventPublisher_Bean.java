/*
 * Describes to the ArC container how to build and hand out the application-scoped
 * JobInVMEventPublisher. The constructor resolves the injection metadata once: the three
 * constructor arguments and the bus field each get a provider, and the config-value, Instance and
 * bus providers are wrapped in fixed suppliers. create pulls each value through a child creational
 * context, calls the constructor, then sets the bus field. Callers that ask for a reference
 * through get receive a lazily built client proxy instead of the instance. Bean identity in
 * equals, hashCode and getIdentifier rests on one shared identifier string.
 */
package org.kie.kogito.jobs.embedded;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Serves as the bean descriptor and also as its own Supplier, since get() with no arguments
 * returns this descriptor.
 */
public class JobInVMEventPublisher_Bean
    implements
    InjectableBean,
    Supplier {

    /**
     * Bean types used for resolution: the concrete class, the JobEventPublisher interface and
     * Object; assigned once in the constructor.
     */
    private final Set types;

    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is seen by other threads.
     */
    private volatile JobInVMEventPublisher_ClientProxy proxy;

    private JobInVMEventPublisher_ClientProxy proxy() {
        // Reading the volatile field once into a local means the null check and the returned value
        // refer to the same proxy.
        JobInVMEventPublisher_ClientProxy proxy = this.proxy;
        if ( proxy == null ) {
            // Two threads racing here can each build a proxy, and the last write wins; both carry
            // the same identifier, so callers get an equivalent proxy either way.
            proxy = new JobInVMEventPublisher_ClientProxy( "ZER-TR76btDBkPLwARYcakkKUXw" );
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Receives from the container the suppliers for the config-value provider and the ObjectMapper
     * provider. Any failure, including a ClassNotFoundException from Class.forName, leaves through
     * rethrow unchanged rather than wrapped.
     */
    public JobInVMEventPublisher_Bean( Supplier serviceUrlSupplier, Supplier objectMapperSupplier ) {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so the lookups do not run their static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Set busQualifiers = new HashSet<>();
            busQualifiers.add( Default.Literal.INSTANCE );
            // Builds the parameterized type Event<EmbeddedJobServiceEvent>, which is paired with
            // the Default qualifier so the event provider fires events of that type.
            Type busType = new ParameterizedTypeImpl(
                                                     (Type) Class
                                                             .forName( "jakarta.enterprise.event.Event",
                                                                       false,
                                                                       Thread.currentThread().getContextClassLoader() ),
                                                     new Type[] {
                                                                 Class
                                                                         .forName( "org.kie.kogito.jobs.embedded.EmbeddedJobServiceEvent",
                                                                                   false,
                                                                                   Thread.currentThread().getContextClassLoader() ) },
                                                     null );
            Set busAnnotations = new HashSet<>();
            busAnnotations.add( InjectLiteral.INSTANCE );
            // The injection point names the field bus on JobInVMEventPublisher; position -1
            // together with a Field member marks field injection rather than a constructor
            // parameter.
            this.busSupplier = new FixedValueSupplier(
                                                      new EventProvider(
                                                                        busType,
                                                                        busQualifiers,
                                                                        new InjectionPointImpl(
                                                                                               busType,
                                                                                               busType,
                                                                                               busQualifiers,
                                                                                               this,
                                                                                               busAnnotations,
                                                                                               Reflections.findField( JobInVMEventPublisher.class,
                                                                                                                      "bus" ),
                                                                                               -1,
                                                                                               false ) ) );
            Set serviceUrlQualifiers = new HashSet<>();
            // The qualifier and the annotation carry the same config key and default value; the
            // current-injection-point provider uses them to resolve a String for constructor
            // parameter 0.
            serviceUrlQualifiers.add( new ConfigProperty_ArcAnnotationLiteral( "kogito.service.url",
                                                                               "http://localhost:8080" ) );
            Set serviceUrlAnnotations = new HashSet<>();
            serviceUrlAnnotations.add( new ConfigProperty_ArcAnnotationLiteral( "kogito.service.url",
                                                                                "http://localhost:8080" ) );
            // The (String, Instance, ObjectMapper) constructor is looked up so the config
            // injection point can refer to its parameter 0; a mismatch in the parameter list would
            // fail here, during bean setup.
            Constructor constructor = Reflections.findConstructor( JobInVMEventPublisher.class,
                                                                   new Class[] { String.class, Instance.class, ObjectMapper.class } );
            this.serviceUrlSupplier = new FixedValueSupplier(
                                                             new CurrentInjectionPointProvider(
                                                                                               this,
                                                                                               serviceUrlSupplier,
                                                                                               String.class,
                                                                                               serviceUrlQualifiers,
                                                                                               serviceUrlAnnotations,
                                                                                               constructor,
                                                                                               0,
                                                                                               false ) );
            // Provides an Instance<EventPublisher> handle with the default qualifiers, declared as
            // constructor parameter 1; the member argument is null here, unlike the config
            // injection point.
            this.publishersSupplier = new FixedValueSupplier(
                                                             new InstanceProvider(
                                                                                  new ParameterizedTypeImpl(
                                                                                                            (java.lang.reflect.Type) Class
                                                                                                                    .forName( "jakarta.enterprise.inject.Instance",
                                                                                                                              false,
                                                                                                                              Thread.currentThread().getContextClassLoader() ),
                                                                                                            new java.lang.reflect.Type[] {
                                                                                                                                          Class
                                                                                                                                                  .forName( "org.kie.kogito.event.EventPublisher",
                                                                                                                                                            false,
                                                                                                                                                            Thread.currentThread().getContextClassLoader() ) },
                                                                                                            null ),
                                                                                  Qualifiers.IP_DEFAULT_QUALIFIERS,
                                                                                  null,
                                                                                  Set.of(),
                                                                                  null,
                                                                                  1,
                                                                                  false ) );
            // Stored as passed, unlike the other dependencies: doCreate casts what this supplier
            // returns directly to an InjectableReferenceProvider.
            this.objectMapperSupplier = objectMapperSupplier;
            this.types = Sets.of(
                                 Class.forName( "org.kie.kogito.jobs.embedded.JobInVMEventPublisher",
                                                false,
                                                tccl ),
                                 Class.forName( "org.kie.kogito.jobs.service.stream.JobEventPublisher",
                                                false,
                                                tccl ),
                                 Object.class );
        } catch ( Throwable t ) {
            // rethrow's return type lets this line be written as a throw, which tells the compiler
            // the constructor ends here; rethrow itself throws before anything is returned.
            throw rethrow( t );
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is given to the proxy and compared in equals, so all three agree on this
        // bean's identity.
        return "ZER-TR76btDBkPLwARYcakkKUXw";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the constructor arguments in parameter order 0, 1, 2, constructs the instance, and
     * only then injects the bus field. Each dependency gets a child of the given creational
     * context, which ties any dependent objects created for it to this instance.
     */
    private JobInVMEventPublisher doCreate( CreationalContext creationalContext ) {
        String arg0;
        jakarta.enterprise.inject.Instance arg1;
        com.fasterxml.jackson.databind.ObjectMapper arg2;
        {
            // Each fixed supplier yields its reference provider; the cast matches what the
            // constructor stored.
            InjectableReferenceProvider ref = (InjectableReferenceProvider) serviceUrlSupplier
                    .get();
            CreationalContextImpl parentCtx = CreationalContextImpl
                    .child( ref, creationalContext );
            arg0 = (java.lang.String) ref.get( parentCtx );
        }
        {
            InjectableReferenceProvider ref = (InjectableReferenceProvider) publishersSupplier
                    .get();
            CreationalContextImpl parentCtx = CreationalContextImpl
                    .child( ref, creationalContext );
            arg1 = (jakarta.enterprise.inject.Instance) ref.get( parentCtx );
        }
        {
            InjectableReferenceProvider ref = (InjectableReferenceProvider) objectMapperSupplier
                    .get();
            CreationalContextImpl parentCtx = CreationalContextImpl
                    .child( ref, creationalContext );
            arg2 = (com.fasterxml.jackson.databind.ObjectMapper) ref
                    .get( parentCtx );
        }
        JobInVMEventPublisher instance = new JobInVMEventPublisher(
                                                                   arg0,
                                                                   arg1,
                                                                   arg2 );
        // Only the field injection step is wrapped: a RuntimeException here is rethrown with a
        // message naming the bus field. Failures while resolving constructor arguments propagate
        // as they are.
        try {
            InjectableReferenceProvider ref = (InjectableReferenceProvider) busSupplier
                    .get();
            CreationalContextImpl parentCtx = CreationalContextImpl
                    .child( ref, creationalContext );
            instance.bus = (jakarta.enterprise.event.Event) ref
                    .get( parentCtx );
        } catch ( RuntimeException e ) {
            throw new RuntimeException(
                                        "Error injecting jakarta.enterprise.event.Event<org.kie.kogito.jobs.embedded.EmbeddedJobServiceEvent> org.kie.kogito.jobs.embedded.JobInVMEventPublisher.bus",
                                        e );
        }
        return instance;
    }

    @Override
    public JobInVMEventPublisher create( CreationalContext creationalContext ) {
        // RuntimeExceptions from doCreate pass through unchanged, and any other Exception is
        // wrapped in CreationException.
        try {
            return doCreate( creationalContext );
        } catch ( Exception e ) {
            if ( e instanceof RuntimeException ) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException( e );
            }
        }
    }

    @Override
    public JobInVMEventPublisher get( CreationalContext creationalContext ) {
        // Returns the shared client proxy instead of a new instance, so the creationalContext is
        // unused; the proxy goes through the identifier given to it.
        return (JobInVMEventPublisher) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Marked as an alternative, which, together with the priority below, takes part in resolution
     * among beans of the same type.
     */
    public boolean isAlternative() {
        return true;
    }

    public boolean hasPriority() {
        return true;
    }

    public int getPriority() {
        // Integer.MAX_VALUE is the highest priority value an int can hold, so among enabled
        // alternatives of a shared type this one ranks at or above any other.
        return Integer.MAX_VALUE;
    }

    public Class getBeanClass() {
        return JobInVMEventPublisher.class;
    }

    /**
     * Always reported as not suppressed, so resolution never skips this bean.
     */
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( o == null ) {
            return false;
        }
        if ( !( o instanceof InjectableBean ) ) {
            return false;
        }
        return "ZER-TR76btDBkPLwARYcakkKUXw".equals( ( (InjectableBean) o ).getIdentifier() );
    }

    @Override
    public int hashCode() {
        // A fixed value keeps every instance of this descriptor hashing alike, in line with
        // equals, which depends only on the identifier.
        return -1077206196;
    }

    @Override
    public String toString() {
        // Formatting is delegated to ArC's Beans helper.
        return Beans.toString( this );
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown exactly as given, checked
        // or not; this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Supplies the provider for constructor parameter 0, the config String.
     */
    private final Supplier serviceUrlSupplier;

    /**
     * Supplies the provider for constructor parameter 1, the Instance<EventPublisher> handle.
     */
    private final Supplier publishersSupplier;

    /**
     * Supplies the provider for constructor parameter 2, the ObjectMapper.
     */
    private final Supplier objectMapperSupplier;

    /**
     * Supplies the event provider used to set the bus field after construction.
     */
    private final Supplier busSupplier;
}
