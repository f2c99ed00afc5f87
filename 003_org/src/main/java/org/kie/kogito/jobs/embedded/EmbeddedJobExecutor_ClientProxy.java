/*
 * Stands in for EmbeddedJobExecutor at injection points by subclassing it. It forwards type,
 * accept, execute and toString to the instance that the application context holds for the bean
 * found by identifier. The bean and its context are resolved once in the constructor, and the
 * instance is fetched again on each call.
 */
package org.kie.kogito.jobs.embedded;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import org.kie.kogito.jobs.service.api.Recipient;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/**
 * Client proxy that forwards every call to the application-scoped EmbeddedJobExecutor instance.
 */
public class EmbeddedJobExecutor_ClientProxy extends EmbeddedJobExecutor implements ClientProxy {
    
	private final InjectableBean bean;
	private final InjectableContext context;
	
	public EmbeddedJobExecutor_ClientProxy(String beanId) {
		ArcContainer container = Arc.container();
    	this.bean = container.bean(beanId);
    	// Takes the first context registered for the bean's scope; the call on bean throws if the
    	// identifier matched nothing, so after construction bean is never null.
    	this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
	}	
	
	private EmbeddedJobExecutor arc$delegate() {
		InjectableBean bean = this.bean;
    	return (EmbeddedJobExecutor)ClientProxies.getApplicationScopedDelegate(context, bean);
    	}
	
	@Override
	public Object arc_contextualInstance() { 
	    return arc$delegate(); 
    }
    
    @Override
    public InjectableBean arc_bean() { 
      return bean;
    }
    
    @Override
    public Class<? extends Recipient> type() {
		// bean is null only while the superclass constructor is still running, before this
		// constructor assigns it; calls made then run the inherited code on the proxy itself.
		if(this.bean != null)
		return arc$delegate().type();
		else
			return super.type();
		}

    @Override
    public boolean accept(JobDetails job) {
		if(this.bean != null)
		return arc$delegate().accept(job);
		else
			return super.accept(job);
		}

    @Override
    public String toString() {
		if(this.bean != null)
		return arc$delegate().toString();
		else
			return super.toString();
		}
    
    @Override
    public Uni<JobExecutionResponse> execute(JobDetails details) {
		if(this.bean != null)
		return arc$delegate().execute(details);
		else
			return super.execute(details);
		}
       

    
}
