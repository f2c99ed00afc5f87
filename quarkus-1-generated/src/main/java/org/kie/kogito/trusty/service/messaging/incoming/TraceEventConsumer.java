package org.kie.kogito.trusty.service.messaging.incoming;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.cloudevents.CloudEvent;
import org.kie.kogito.tracing.decision.event.trace.TraceEvent;
import org.kie.kogito.trusty.service.TrustyService;
import org.kie.kogito.trusty.service.messaging.BaseEventConsumer;

/**
 * Stand-in for the trusty service's consumer of decision trace events: each one goes to the
 * service under the cloud event's id.
 */
public class TraceEventConsumer extends BaseEventConsumer<TraceEvent> {

    protected TraceEventConsumer() {
    }

    public TraceEventConsumer(TrustyService service, ObjectMapper mapper) {
        super(service, mapper);
    }

    /**
     * The decision goes to the service under the cloud event's id, not any id inside the trace.
     */
    @Override
    public void internalHandleCloudEvent(CloudEvent cloudEvent, TraceEvent event) {
        service.processDecision(cloudEvent.getId(), event);
    }

    @Override
    public TypeReference<TraceEvent> getEventType() {
        // The anonymous subclass keeps TraceEvent as the type argument at run time for parsing.
        return new TypeReference<>() {
        };
    }
}
