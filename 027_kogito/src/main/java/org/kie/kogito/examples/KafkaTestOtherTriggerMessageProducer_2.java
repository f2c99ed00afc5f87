/*
 * Emits Integer payloads under the trigger name "done" through the injected EventEmitter.
 * KafkaTestOtherTriggerProcess receives it by injection and hands it to its end node's
 * ProduceEventAction.
 */
package org.kie.kogito.examples;

import org.kie.kogito.event.EventEmitter;
import org.kie.kogito.event.impl.AbstractMessageProducer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KafkaTestOtherTriggerMessageProducer_2 extends AbstractMessageProducer<Integer> {

    @Autowired
    KafkaTestOtherTriggerMessageProducer_2(EventEmitter emitter) {
        super(emitter, "done");
    }

}
