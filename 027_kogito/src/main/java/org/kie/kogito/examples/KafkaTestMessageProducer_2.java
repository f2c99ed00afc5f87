/*
 * Emits Integer payloads through the injected EventEmitter, bound by its constructor to the
 * trigger name "done".
 */
package org.kie.kogito.examples;

import org.kie.kogito.event.EventEmitter;
import org.kie.kogito.event.impl.AbstractMessageProducer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KafkaTestMessageProducer_2 extends AbstractMessageProducer<Integer> {

    @Autowired
    KafkaTestMessageProducer_2(EventEmitter emitter) {
        super(emitter, "done");
    }

}
