/*
 * Stands in for the application-scoped ModelEventConsumer wherever it is injected: each overridden
 * method looks up the real contextual instance and forwards the call to it. The context for the
 * bean's scope is captured when the proxy is built. delegate asks that context for the existing
 * instance, and has it create one through a fresh creational context when none exists yet. While
 * the bean field is null, calls run the inherited implementation on the proxy itself instead.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import org.kie.kogito.trusty.service.messaging.BaseEventConsumer;

public class ModelEventConsumer_ClientProxy extends org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer implements ClientProxy {

    private final ModelEventConsumer_Bean bean;
    private final InjectableContext context;

    public ModelEventConsumer_ClientProxy(ModelEventConsumer_Bean bean) {
        this.bean = bean;
        // The active context is fetched once, here, and reused for every later lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer delegate() {
        ModelEventConsumer_Bean bean = this.bean;
        InjectableContext context = this.context;
        // Null means no instance exists yet in this context; the second get then has the context
        // create one, which goes through the bean's create method.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl<org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer> creationalContext = new CreationalContextImpl<org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer>(bean);
            instance = context.get(bean, creationalContext);
        }
        return ((org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer) instance);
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
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it, so calls made at that point fall back to the inherited code.
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer instance = delegate();
            // The call is made through reflection on the method declared by BaseEventConsumer,
            // looked up by its name and its CloudEvent parameter type, and invoked on the real
            // instance.
            io.quarkus.arc.impl.Reflections.invokeMethod(BaseEventConsumer.class, "handleCloudEvent", new Class[] { io.cloudevents.CloudEvent.class },  instance , new Object[] { cloudEvent });
        } else {
            super .handleCloudEvent(cloudEvent);
        }
    }

    @Override
    public com.fasterxml.jackson.core.type.TypeReference getEventType() {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer instance = delegate();
            return instance .getEventType();
        } else {
            return super .getEventType();
        }
    }

    @Override
    public java.util.Optional decodeCloudEvent(java.lang.String source) {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer instance = delegate();
            // Reflective call made the same way as in handleCloudEvent; the untyped result is cast
            // to Optional.
            return (java.util.Optional)io.quarkus.arc.impl.Reflections.invokeMethod(BaseEventConsumer.class, "decodeCloudEvent", new Class[] { java.lang.String.class },  instance , new Object[] { source });
        } else {
            return super .decodeCloudEvent(source);
        }
    }

    @Override
    public void internalHandleCloudEvent(io.cloudevents.CloudEvent cloudEvent, org.kie.kogito.tracing.decision.event.model.ModelEvent decodedEvent) {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer instance = delegate();
            instance .internalHandleCloudEvent(cloudEvent, decodedEvent);
        } else {
            super .internalHandleCloudEvent(cloudEvent, decodedEvent);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer instance = delegate();
            // toString also resolves the real instance, creating it if it does not exist yet.
            return instance .toString();
        } else {
            return super .toString();
        }
    }

    @Override
    public java.util.concurrent.CompletionStage handleMessage(org.eclipse.microprofile.reactive.messaging.Message message) {
        if (bean != null) {
            org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer instance = delegate();
            // Returns the CompletionStage from the real instance unchanged.
            return instance .handleMessage(message);
        } else {
            return super .handleMessage(message);
        }
    }

}
