/*
 * Stands in for the application-scoped ExplainabilityResultConsumer wherever it is injected,
 * forwarding each overridden method to the real instance. The instance is looked up in the scope's
 * context on every call, and created there through the bean on first use. Each method checks bean
 * for null and falls back to the superclass code when it is unset. handleCloudEvent and
 * decodeCloudEvent reach BaseEventConsumer by reflection, while the rest are called directly on
 * the delegate.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import com.fasterxml.jackson.core.type.TypeReference;

import io.cloudevents.CloudEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.util.Optional;
import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.trusty.service.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.model.Decision;

/**
 * ARC client proxy for the @ApplicationScoped bean class org.kie.kogito.trusty.service.messaging.incoming.ExplainabilityResultConsumer
 */
public class ExplainabilityResultConsumer_ClientProxy extends ExplainabilityResultConsumer implements ClientProxy {

    private final ExplainabilityResultConsumer_Bean bean;

    /**
     * Captured once in the constructor from the container's active context for the bean's scope,
     * and reused for each lookup.
     */
    private final InjectableContext context;

    /**
     * The superclass constructor runs before bean is assigned, so any overridden method it calls
     * sees bean as null and takes the super branch.
     */
    public ExplainabilityResultConsumer_ClientProxy(ExplainabilityResultConsumer_Bean bean) {  
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ExplainabilityResultConsumer delegate() {
        ExplainabilityResultConsumer_Bean bean = this.bean;
        InjectableContext context = this.context;
        // First asks the context for an existing instance; only if none is found does the second
        // call create one through the bean's create method with a new creational context.
        Object instance = context.get(bean);
        if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl<Object>(bean));
        }
        return (ExplainabilityResultConsumer)instance;
    }

    public Object arc_contextualInstance() {
        // Exposes the current underlying instance rather than the proxy itself.
        return delegate();
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    public void handleCloudEvent(CloudEvent cloudEvent) {
        if (bean != null) {
            // The call is made reflectively, looked up on BaseEventConsumer by name and by a
            // single CloudEvent parameter, and run on the delegate.
            Class[] paramTypes = new Class[1]; paramTypes[0] = CloudEvent.class; Object[] args = new Object[1]; args[0] = cloudEvent;Reflections.invokeMethod(BaseEventConsumer.class, "handleCloudEvent", paramTypes, delegate(), args);
        } else {
            super.handleCloudEvent(cloudEvent);
        }
    }

    public TypeReference<ExplainabilityResultDto> getEventType() {
        if (bean != null) {
            return delegate().getEventType();
        } else {
            return super.getEventType();
        }
    }

    public Optional decodeCloudEvent(String cloudEvent) {
        if (bean != null) {
            // Looked up reflectively on BaseEventConsumer with one String parameter; the raw
            // Optional result from the delegate is returned unchanged.
            Class[] paramTypes = new Class[1]; paramTypes[0] = String.class; Object[] args = new Object[1]; args[0] = cloudEvent;return (Optional) Reflections.invokeMethod(BaseEventConsumer.class, "decodeCloudEvent", paramTypes, delegate(), args);
        } else {
            return super.decodeCloudEvent(cloudEvent);
        }
    }

    public String toString() {
        if (bean != null) {
            // Even toString reaches the real instance, so it can trigger creation of the instance.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public CompletionStage<Void> handleMessage(Message<String> message) {
        if (bean != null) {
            // Each incoming message is handled by whatever instance the context holds at call
            // time, not by an instance fixed when the proxy was built.
            return delegate().handleMessage(message);
        } else {
            return super.handleMessage(message);
        }
    }

    public void internalHandleCloudEvent(CloudEvent cloudEvent,
        ExplainabilityResultDto event) {
        if (bean != null) {
            // Both the event envelope and its decoded payload are forwarded unchanged to the
            // delegate.
            delegate().internalHandleCloudEvent(cloudEvent,event);
        } else {
            super.internalHandleCloudEvent(cloudEvent,event);
        }
    }

    public Decision getDecisionById(String executionId) {
        if (bean != null) {
            // Forwards the lookup to the delegate and returns whatever Decision it yields.
            return delegate().getDecisionById(executionId);
        } else {
            return super.getDecisionById(executionId);
        }
    }

}
