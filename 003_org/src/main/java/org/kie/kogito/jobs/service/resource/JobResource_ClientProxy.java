/*
 * Client proxy for JobResource. The job operations create, get, delete and patch, each returning a
 * Uni of ScheduledJob, are forwarded together with toString to the current application-scoped
 * JobResource. That instance is looked up through the ArC container on every call, so one injected
 * reference always reaches the instance the context owns.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.service.model.ScheduledJob;

public class JobResource_ClientProxy
    extends
    JobResource
    implements
    ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public JobResource_ClientProxy( String beanId )
    {
        final ArcContainer container = Arc.container();
        this.bean = container.bean( beanId );
        // Takes the first context registered for the application scope, so that list must not be
        // empty.
        this.context = (InjectableContext) container.getContexts( bean.getScope() ).get( 0 );
    }

    private JobResource arc$delegate()
    {
        final InjectableBean bean = this.bean;
        // Looked up on each call; the proxy does not cache the instance.
        return (JobResource) ClientProxies.getApplicationScopedDelegate( context, bean );
    }

    @Override
    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean()
    {
        return bean;
    }

    @Override
    public Uni<ScheduledJob> create( Job job )
    {
        if ( bean != null )
        {
            // When bean is null the call falls back to the inherited JobResource method running on
            // the proxy itself.
            return arc$delegate().create( job );
        }
        return super.create( job );
    }

    @Override
    public Uni<ScheduledJob> get( String id )
    {
        if ( bean != null )
        {
            return arc$delegate().get( id );
        }
        return super.get( id );
    }

    @Override
    public String toString()
    {
        if ( bean != null )
        {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Uni<ScheduledJob> delete( String id )
    {
        if ( bean != null )
        {
            return arc$delegate().delete( id );
        }
        return super.delete( id );
    }

    @Override
    public Uni<ScheduledJob> patch( String id, Job job )
    {
        if ( bean != null )
        {
            // Both the id and the Job are passed through unchanged to the delegate.
            return arc$delegate().patch( id, job );
        }
        return super.patch( id, job );
    }
}
