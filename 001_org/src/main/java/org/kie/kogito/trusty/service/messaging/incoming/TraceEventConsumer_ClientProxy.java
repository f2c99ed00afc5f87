/*
 * Represents the application-scoped TraceEventConsumer at its injection points by forwarding every
 * overridden method to the real contextual instance. The proxy keeps the bean and the active
 * context for its scope, taken when the proxy is constructed. delegate reads the existing instance
 * from that context and, if there is none, has the context create it with a new creational
 * context. If the bean field is null, each method runs the superclass implementation on the proxy
 * itself.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import org.kie.kogito.trusty.service.messaging.BaseEventConsumer;

public class TraceEventConsumer_ClientProxy extends org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer implements ClientProxy {

    private final TraceEventConsumer_Bean bean;
    private final InjectableContext context;

    public TraceEventConsumer_ClientProxy(TraceEventConsumer_Bean bean) {
        this.bean = bean;
        // Looked up a single time here; later calls reuse this context.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer delegate() {
        TraceEventConsumer_Bean bean = this.bean;
        InjectableContext context = this.context;
        // A null result means the instance has not been created yet; the context then creates it
        // through the bean's create method on the second get.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl<org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer> creationalContext = new CreationalContextImpl<org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer>(bean);
            instance = context.get(bean, creationalContext);
        }
        return ((org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer) instance);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void handleCloudEvent(io.cloudevents.CloudEvent cloudEvent) {
        // bean is null only during the superclass constructor, before this class assigns the
        // field, so calls made from there use the inherited behaviour.
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer instance = delegate();
            // Invoked reflectively, using the method BaseEventConsumer declares under this name
            // with one CloudEvent parameter, with the real instance as the target.
            io.quarkus.arc.impl.Reflections.invokeMethod(BaseEventConsumer.class, "handleCloudEvent", new Class[] { io.cloudevents.CloudEvent.class },  instance , new Object[] { cloudEvent });
        } else {
            super .handleCloudEvent(cloudEvent);
        }
    }

    @Override
    public com.fasterxml.jackson.core.type.TypeReference getEventType() {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer instance = delegate();
            return instance .getEventType();
        } else {
            return super .getEventType();
        }
    }

    @Override
    public java.util.Optional decodeCloudEvent(java.lang.String source) {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer instance = delegate();
            // Same reflective route as handleCloudEvent, with the returned object cast to
            // Optional.
            return (java.util.Optional)io.quarkus.arc.impl.Reflections.invokeMethod(BaseEventConsumer.class, "decodeCloudEvent", new Class[] { java.lang.String.class },  instance , new Object[] { source });
        } else {
            return super .decodeCloudEvent(source);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer instance = delegate();
            // Resolving the instance here means toString can trigger its creation.
            return instance .toString();
        } else {
            return super .toString();
        }
    }

    @Override
    public java.util.concurrent.CompletionStage handleMessage(org.eclipse.microprofile.reactive.messaging.Message message) {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer instance = delegate();
            // The real instance's CompletionStage is passed back as is.
            return instance .handleMessage(message);
        } else {
            return super .handleMessage(message);
        }
    }

    @Override
    public void internalHandleCloudEvent(io.cloudevents.CloudEvent cloudEvent, org.kie.kogito.tracing.decision.event.trace.TraceEvent decodedEvent) {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.TraceEventConsumer instance = delegate();
            instance .internalHandleCloudEvent(cloudEvent, decodedEvent);
        } else {
            super .internalHandleCloudEvent(cloudEvent, decodedEvent);
        }
    }

}
