/*
 * Receives Integer messages on the "test" trigger and starts the process bean qualified
 * "kafkaTest" with each one. The converter from getModelConverter turns each payload into a
 * KafkaTestModel whose delay is the message value.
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
public class KafkaTestMessageConsumer_1 extends SpringMessageConsumer<KafkaTestModel, Integer> {

    @Autowired
    @Qualifier("kafkaTest")
    org.kie.kogito.process.Process<KafkaTestModel> process;

    @Autowired
    EventReceiver eventReceiver;

    @PostConstruct
    void init() {
        super.init(process, "test", java.lang.Integer.class, eventReceiver);
    }

    private KafkaTestModel eventToModel(Integer event) {
        KafkaTestModel model = new KafkaTestModel();
        // A null payload is not copied, so delay stays null on the new model instead of failing
        // here.
        if (event != null) {
            model.setDelay(event);
        }
        return model;
    }

    @Override
    protected Optional<Function<Integer, KafkaTestModel>> getModelConverter() {
        return Optional.of(this::eventToModel);
    }

}
