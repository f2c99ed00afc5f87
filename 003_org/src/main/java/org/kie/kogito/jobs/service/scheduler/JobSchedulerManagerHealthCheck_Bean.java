/*
 * Registers the job scheduler manager health check with the ArC container as an application-scoped
 * bean. The bean is typed as HealthCheck, Object and its own class, with the Liveness and Any
 * qualifiers. The container calls create to build the real instance through its no-argument
 * constructor. Callers that inject the bean receive a single client proxy from get, built lazily.
 * Bean identity rests only on the fixed identifier string, which equals and getIdentifier share.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;

public class JobSchedulerManagerHealthCheck_Bean
   implements
    InjectableBean,
    Supplier {
  /**
   * Resolved once in the constructor and returned as is by getTypes, so it never changes per call.
   */
  private final Set types;

  private final Set qualifiers;

  /**
   * Volatile so that a proxy written by one thread is seen fully built by others; two threads
   * racing on first use may each build one, and the last write stays.
   */
  private volatile JobSchedulerManagerHealthCheck_ClientProxy proxy;

  private JobSchedulerManagerHealthCheck_ClientProxy proxy() {
    JobSchedulerManagerHealthCheck_ClientProxy v = proxy;
    if ( v == null ) {
      v = new JobSchedulerManagerHealthCheck_ClientProxy( "oM0ynciTOoN8g6jvNd6Tli3r7WA" );
      proxy = v;
    }
    return v;
  }

  public JobSchedulerManagerHealthCheck_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Passing false loads the classes through the context class loader without running their
      // static initializers; a missing class surfaces here unchecked through sneakyThrow.
      this.types = Sets.of( Class.forName( "org.eclipse.microprofile.health.HealthCheck", false, cl ), Object.class, Class.forName( "org.kie.kogito.jobs.service.scheduler.JobSchedulerManagerHealthCheck", false, cl ) );
      this.qualifiers = Sets.of( Liveness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE );
    }
    catch (Throwable t) {
      throw sneakyThrow( t );
    }
  }

  public String getIdentifier() {
    return "oM0ynciTOoN8g6jvNd6Tli3r7WA";
  }

  public Object get() {
    return this;
  }

  private JobSchedulerManagerHealthCheck doCreate(CreationalContext creationalContext) {
    return new JobSchedulerManagerHealthCheck();
  }

  /**
   * A RuntimeException from construction passes through unchanged, while a checked one is wrapped
   * in CreationException first.
   */
  public JobSchedulerManagerHealthCheck create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate( creationalContext );
      }
      catch (Exception e) {
        if ( e instanceof RuntimeException ) {
          throw sneakyThrow( e );
        }
        throw sneakyThrow( new CreationException( e ) );
      }
    }
    catch (Throwable t) {
      throw sneakyThrow( t );
    }
  }

  /**
   * Returns the shared proxy rather than a new instance; the proxy later asks the scope context,
   * which calls create on first use.
   */
  public JobSchedulerManagerHealthCheck get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return JobSchedulerManagerHealthCheck.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * True for the same reference, or for any InjectableBean, of whatever class, that reports the
   * same identifier.
   */
  public boolean equals(Object obj) {
    return ( this != obj ) ? ( ( obj != null ) ? ( ( obj instanceof InjectableBean ) ? "oM0ynciTOoN8g6jvNd6Tli3r7WA".equals( ( (InjectableBean) obj ).getIdentifier() ) : false ) : false ) : true;
  }

  /**
   * Constant, so every instance of this class hashes alike, in line with equality by identifier
   * alone.
   */
  public int hashCode() {
    return 1205984581;
  }

  public String toString() {
    return Beans.toString( this );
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
