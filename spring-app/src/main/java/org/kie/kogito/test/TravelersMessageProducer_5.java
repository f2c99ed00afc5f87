package org.kie.kogito.test;

import org.acme.travel.Traveller;
import org.kie.kogito.event.EventEmitter;
import org.kie.kogito.event.impl.AbstractMessageProducer;
import org.springframework.stereotype.Component;

/**
 * Sends a traveller that is not processed on "no travel" (the type part 004 declares as
 * "process.travelers.no travel"), written for this build.
 */
@Component
public class TravelersMessageProducer_5 extends AbstractMessageProducer<Traveller> {

    /**
     * The name contains a space and must equal the one that end node 5 passes to
     * ProduceEventAction, so change both together.
     */
    TravelersMessageProducer_5(EventEmitter emitter) {
        super(emitter, "no travel");
    }
}
