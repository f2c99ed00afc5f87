/*
 * Client proxy for TriggerMarshaller. Each marshall and unmarshall call is forwarded to the
 * current application-scoped TriggerMarshaller found through the ArC container. Callers hold this
 * one object while the context creates and owns the real instance.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.json.JsonObject;

import org.kie.kogito.timer.Trigger;

public class TriggerMarshaller_ClientProxy
    extends
    TriggerMarshaller
    implements
    ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public TriggerMarshaller_ClientProxy( String beanId )
    {
        final ArcContainer container = Arc.container();
        this.bean = container.bean( beanId );
        // Uses the first context returned for the bean's scope, so that list must not be empty.
        this.context = (InjectableContext) container.getContexts( bean.getScope() ).get( 0 );
    }

    private TriggerMarshaller arc$delegate()
    {
        final InjectableBean bean = this.bean;
        // Looks the instance up on each call rather than caching it, so the proxy always reaches
        // the context's current instance.
        return (TriggerMarshaller) ClientProxies.getApplicationScopedDelegate( context, bean );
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
    public Object unmarshall( Object value )
    {
        if ( bean != null )
        {
            // With a null bean the proxy runs the inherited TriggerMarshaller code on itself
            // instead of delegating.
            return arc$delegate().unmarshall( value );
        }
        return super.unmarshall( value );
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
    public JsonObject marshall( Trigger trigger )
    {
        if ( bean != null )
        {
            return arc$delegate().marshall( trigger );
        }
        return super.marshall( trigger );
    }

    @Override
    public Object marshall( Object value )
    {
        if ( bean != null )
        {
            // The untyped overloads are forwarded as well, so a call through the generic
            // Marshaller interface reaches the delegate just as a Trigger-typed call does.
            return arc$delegate().marshall( value );
        }
        return super.marshall( value );
    }

    @Override
    public Trigger unmarshall( JsonObject json )
    {
        if ( bean != null )
        {
            return arc$delegate().unmarshall( json );
        }
        return super.unmarshall( json );
    }
}
