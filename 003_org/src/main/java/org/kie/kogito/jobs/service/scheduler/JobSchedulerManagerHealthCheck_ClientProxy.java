/*
 * Stands in for the health check wherever it is injected and forwards each business call to the
 * single instance held by the application scope context. The instance is looked up on every call,
 * so it is created only on first use.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class JobSchedulerManagerHealthCheck_ClientProxy extends JobSchedulerManagerHealthCheck implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public JobSchedulerManagerHealthCheck_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = (InjectableBean)container.bean( beanId );
    // Uses the first context registered for the bean's scope; the container must already be
    // running when the proxy is built.
    this.context = (InjectableContext)container.getContexts( bean.getScope() ).get( 0 );
  }

  private JobSchedulerManagerHealthCheck arc$delegate() {
    // Asks the context for the current instance, creating it through the bean if none exists yet.
    return (JobSchedulerManagerHealthCheck)ClientProxies.getApplicationScopedDelegate( context, bean );
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    // With no bean, the inherited behaviour runs on the proxy object itself instead of on a
    // delegate.
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  public void onJobSchedulerManagerStatusChange(JobSchedulerManagerErrorEvent jobSchedulerManagerErrorEvent) {
    if ( bean != null ) {
      arc$delegate().onJobSchedulerManagerStatusChange( jobSchedulerManagerErrorEvent );
    } else {
      super.onJobSchedulerManagerStatusChange( jobSchedulerManagerErrorEvent );
    }
  }

  public HealthCheckResponse call() {
    return bean != null ? arc$delegate().call() : super.call();
  }
}
