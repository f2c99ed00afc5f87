package org.kie.kogito.test;

import org.acme.travel.Traveller;
import org.kie.kogito.event.EventEmitter;
import org.kie.kogito.event.impl.AbstractMessageProducer;
import org.springframework.stereotype.Component;

/**
 * Sends a processed traveller on "processedtravellers" (the type part 004 declares as
 * "process.travelers.processedtravellers"), written for this build.
 */
@Component
public class TravelersMessageProducer_3 extends AbstractMessageProducer<Traveller> {

    /**
     * The name must equal the one that end node 3 of the Travelers process passes to
     * ProduceEventAction, so change both together.
     */
    TravelersMessageProducer_3(EventEmitter emitter) {
        super(emitter, "processedtravellers");
    }
}
