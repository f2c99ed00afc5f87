/*
 * Forwards calls on an injected JobValidator to the application-scoped instance held by the bean's
 * context, fetching that instance again on each call. The bean and its context are looked up once,
 * by identifier, in the constructor.
 */
package org.kie.kogito.jobs.service.validation;

import io.quarkus.arc.ClientProxy;

public class JobValidator_ClientProxy extends JobValidator implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<JobValidator> bean;
    private final io.quarkus.arc.InjectableContext context;

    public JobValidator_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = (io.quarkus.arc.InjectableBean) container.bean(beanId);
        context = container.getContexts(bean.getScope()).get(0);
    }

    private JobValidator arc$delegate() {
      return (JobValidator) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
 }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean<JobValidator> arc_bean() {
        return bean;
    }

    /**
     * While bean is still null, as during the superclass constructor, validation runs on the
     * proxy's own inherited code instead of a delegate.
     */
    public void validateToCreate(org.kie.kogito.jobs.service.api.Job job) {
          if (bean != null) {
              arc$delegate().validateToCreate(job);
              return;
          }
          super.validateToCreate(job);
    }

    /**
     * Forwarded so that the text shows the underlying validator, not the proxy.
     */
    public String toString() {
          if (bean != null) {
              return arc$delegate().toString();
          }
          return super.toString();
    }
}
