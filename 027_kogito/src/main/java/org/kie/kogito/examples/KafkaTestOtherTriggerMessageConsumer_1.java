/*
 * Receives Integer messages on the "test2" trigger and starts the process bean qualified
 * "kafkaTestOtherTrigger" with each one. Spring injects the process and receiver first, and init
 * passes them to the parent. The converter then builds a KafkaTestOtherTriggerModel per message
 * with delay set to the payload.
 */
package org.kie.kogito.examples;

import jakarta.annotation.PostConstruct;

import java.util.Optional;
import java.util.function.Function;

import org.kie.kogito.addon.cloudevents.spring.SpringMessageConsumer;
import org.kie.kogito.event.EventReceiver;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class KafkaTestOtherTriggerMessageConsumer_1 extends SpringMessageConsumer<KafkaTestOtherTriggerModel, Integer> {

    @Autowired
    @Qualifier("kafkaTestOtherTrigger")
    org.kie.kogito.process.Process<KafkaTestOtherTriggerModel> process;

    @Autowired
    EventReceiver eventReceiver;

    @PostConstruct
    void init() {
        super.init(process, "test2", java.lang.Integer.class, eventReceiver);
    }

    private KafkaTestOtherTriggerModel eventToModel(Integer event) {
        KafkaTestOtherTriggerModel model = new KafkaTestOtherTriggerModel();
        // A null payload leaves delay null on the model rather than throwing in the converter.
        if (event != null) {
            model.setDelay(event);
        }
        return model;
    }

    @Override
    protected Optional<Function<Integer, KafkaTestOtherTriggerModel>> getModelConverter() {
        return Optional.of(this::eventToModel);
    }

}
