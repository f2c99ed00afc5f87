/*
 * Spring bean that sends Integer messages through the injected EventEmitter under the "done"
 * trigger name. TestProcess's end node publishes delay with it.
 */
package org.kie.kogito.examples;

import org.kie.kogito.event.EventEmitter;
import org.kie.kogito.event.impl.AbstractMessageProducer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TestMessageProducer_1 extends
        AbstractMessageProducer<Integer> {
    
    @Autowired
    TestMessageProducer_1(EventEmitter emitter) {
        super(emitter, "done");
    }

}
