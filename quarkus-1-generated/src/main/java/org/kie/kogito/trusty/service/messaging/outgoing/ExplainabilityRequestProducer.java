package org.kie.kogito.trusty.service.messaging.outgoing;

import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;
import org.kie.kogito.explainability.api.ExplainabilityRequestDto;
import org.reactivestreams.Publisher;

/**
 * Stand-in for the trusty service's producer of explainability requests: each request sent is
 * published to the stream that the outgoing channel reads.
 */
public class ExplainabilityRequestProducer {

    /**
     * Sends each item only to subscribers present at that moment. A request sent before the
     * channel subscribes is dropped, not buffered.
     */
    private final BroadcastProcessor<ExplainabilityRequestDto> processor = BroadcastProcessor.create();

    public void sendEvent(ExplainabilityRequestDto request) {
        processor.onNext(request);
    }

    public Publisher<ExplainabilityRequestDto> getEventPublisher() {
        return processor;
    }
}
