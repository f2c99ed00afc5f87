/*
 * Stands in for EmbeddedJobsService wherever it is injected. scheduleJob, rescheduleJob, cancelJob
 * and toString are forwarded to the application-scoped instance that the context holds for the
 * bean with the given identifier, looked up again on each call. The bean and context are fixed
 * once in the constructor.
 */
package org.kie.kogito.jobs.embedded;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.jobs.JobDescription;

/**
 * Client proxy that forwards every call to the application-scoped EmbeddedJobsService instance.
 */
public class EmbeddedJobsService_ClientProxy extends EmbeddedJobsService implements ClientProxy {
    
	private final InjectableBean bean;
	private final InjectableContext context;
	
	public EmbeddedJobsService_ClientProxy(String beanId) {
		ArcContainer container = Arc.container();
    	this.bean = container.bean(beanId);
    	// Uses the first context for the bean's scope; dereferencing bean here fails for an
    	// unknown identifier, so afterwards bean is always set.
    	this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
	}	
	
	private EmbeddedJobsService arc$delegate() {
		InjectableBean bean = this.bean;
    	return (EmbeddedJobsService)ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String rescheduleJob(JobDescription description) {
		// A null bean is seen only while the superclass constructor runs, before this class
		// assigns its fields; the inherited method then runs on the proxy itself.
		if(this.bean != null)
		return arc$delegate().rescheduleJob(description);
		else
			return super.rescheduleJob(description);
		}

    @Override
    public String scheduleJob(JobDescription description) {
		if(this.bean != null)
		return arc$delegate().scheduleJob(description);
		else
			return super.scheduleJob(description);
		}

    @Override
    public String toString() {
		if(this.bean != null)
		return arc$delegate().toString();
		else
			return super.toString();
		}

    @Override
    public boolean cancelJob(String id) {
		if(this.bean != null)
		return arc$delegate().cancelJob(id);
		else
			return super.cancelJob(id);
		}
       

    
}
