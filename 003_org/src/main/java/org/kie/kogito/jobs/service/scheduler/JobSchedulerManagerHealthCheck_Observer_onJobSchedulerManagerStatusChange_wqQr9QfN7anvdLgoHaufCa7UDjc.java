/*
 * Delivers each JobSchedulerManagerErrorEvent to onJobSchedulerManagerStatusChange on the
 * application-scoped health check. The declaring bean comes from a supplier and is only fetched at
 * notify time. Notify first looks for an existing instance in the active application context, then
 * creates one if needed. When no application context is active, the event is dropped.
 * getDeclaringBeanIdentifier returns the same identifier as the health check bean, which ties this
 * observer to that bean.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JobSchedulerManagerHealthCheck_Observer_onJobSchedulerManagerStatusChange_wqQr9QfN7anvdLgoHaufCa7UDjc
   implements InjectableObserverMethod {
  private final Type observedType;

  /**
   * Held as a supplier so that the bean is looked up only when an event arrives, not when the
   * observer is built.
   */
  private final Supplier declaringProviderSupplier;

  public JobSchedulerManagerHealthCheck_Observer_onJobSchedulerManagerStatusChange_wqQr9QfN7anvdLgoHaufCa7UDjc(Supplier declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Loaded without initialization, like the bean's types; a load failure is rethrown
      // unchecked.
      this.observedType = Class.forName( "org.kie.kogito.jobs.service.scheduler.JobSchedulerManagerErrorEvent", false, Thread.currentThread().getContextClassLoader() );
    }
    catch (Throwable t) {
      throw sneakyThrow( t );
    }
  }

  public Type getObservedType() {
    return observedType;
  }

  public Class getBeanClass() {
    return JobSchedulerManagerHealthCheck.class;
  }

  public void notify(EventContext eventContext) {
    Object declaringProvider = declaringProviderSupplier.get();
    // Null when no application context is active, in which case the event is dropped without
    // error.
    InjectableContext context = (InjectableContext)Arc.container().getActiveContext( ApplicationScoped.class );
    if ( context != null ) {
      // This lookup returns only an existing instance, or null; the two-argument call below
      // creates one, so an instance is built only when none exists yet.
      Object instance = context.<Object>get( (Contextual)declaringProvider );
      if ( instance == null ) {
        CreationalContextImpl creationalContext = new CreationalContextImpl( (Contextual)declaringProvider );
        instance = context.<Object>get( (Contextual)declaringProvider, (CreationalContext)creationalContext );
      }
      // The event is cast to JobSchedulerManagerErrorEvent, so delivering any other type fails
      // with ClassCastException.
      Object event = eventContext.getEvent();
      ( (JobSchedulerManagerHealthCheck)instance ).onJobSchedulerManagerStatusChange( (JobSchedulerManagerErrorEvent)event );
    }
  }

  /**
   * Must match the identifier of the health check bean so the container can link this observer to
   * it.
   */
  public String getDeclaringBeanIdentifier() {
    return "oM0ynciTOoN8g6jvNd6Tli3r7WA";
  }

  public String toString() {
    return "Observer [method=org.kie.kogito.jobs.service.scheduler.JobSchedulerManagerHealthCheck#onJobSchedulerManagerStatusChange(org.kie.kogito.jobs.service.scheduler.JobSchedulerManagerErrorEvent)]";
  }

  /**
   * This method is the runtime equivalent to Java's ‘sneaky throw’ idiom (Lombok’s @SneakyThrows.)
   * By coercing a declared CHECKED exception to an undeclared RUNTIME one, it allows you to
   * throw any CHECKED exception as if it is an UNCHECKED exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
