/*
 * Handles incoming cloud events whose payload is a decision model event. getEventType supplies the
 * target type as a TypeReference, and each decoded ModelEvent is passed to service.storeModel; the
 * cloud event envelope itself is not used.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.cloudevents.CloudEvent;
import org.kie.kogito.tracing.decision.event.model.ModelEvent;
import org.kie.kogito.trusty.service.TrustyService;
import org.kie.kogito.trusty.service.messaging.BaseEventConsumer;

/**
 * Stand-in for the trusty service's consumer of decision model events: each model goes to the
 * service.
 */
public class ModelEventConsumer extends BaseEventConsumer<ModelEvent> {

    protected ModelEventConsumer() {
    }

    public ModelEventConsumer(TrustyService service, ObjectMapper mapper) {
        super(service, mapper);
    }

    @Override
    public void internalHandleCloudEvent(CloudEvent cloudEvent, ModelEvent event) {
        service.storeModel(event);
    }

    @Override
    public TypeReference<ModelEvent> getEventType() {
        // The anonymous subclass captures ModelEvent as its type argument in a form Jackson can
        // read at runtime.
        return new TypeReference<>() {
        };
    }
}
