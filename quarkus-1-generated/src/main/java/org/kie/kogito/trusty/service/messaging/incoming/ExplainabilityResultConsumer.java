package org.kie.kogito.trusty.service.messaging.incoming;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.cloudevents.CloudEvent;
import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.trusty.service.TrustyService;
import org.kie.kogito.trusty.service.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.model.Decision;

/**
 * Stand-in for the trusty service's consumer of explainability results: each result goes to the
 * service; the decision it explains is read from the service by execution id.
 */
public class ExplainabilityResultConsumer extends BaseEventConsumer<ExplainabilityResultDto> {

    protected ExplainabilityResultConsumer() {
    }

    public ExplainabilityResultConsumer(TrustyService service, ObjectMapper mapper) {
        super(service, mapper);
    }

    /**
     * Only the parsed payload is stored; the cloud event's id and attributes are not used.
     */
    @Override
    public void internalHandleCloudEvent(CloudEvent cloudEvent, ExplainabilityResultDto event) {
        service.storeExplainabilityResult(event);
    }

    /**
     * The anonymous subclass keeps ExplainabilityResultDto as the type argument at run time.
     * Jackson needs that to parse the generic payload type.
     */
    @Override
    public TypeReference<ExplainabilityResultDto> getEventType() {
        return new TypeReference<>() {
        };
    }

    public Decision getDecisionById(String executionId) {
        return service.getDecisionById(executionId);
    }
}
