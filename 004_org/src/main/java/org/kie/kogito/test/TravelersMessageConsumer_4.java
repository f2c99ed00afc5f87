/*
 * Spring component that consumes events on the "travellers" trigger and turns each payload into a
 * new TravelersModel for the Travelers process. The constructor passes the trigger name, payload
 * class and cloud-event setting to the base consumer, and getModelConverter gives it eventToModel
 * as the conversion step.
 */
package org.kie.kogito.test;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

import org.acme.travel.Traveller;
import org.kie.kogito.Application;
import org.kie.kogito.conf.ConfigBean;
import org.kie.kogito.event.EventReceiver;
import org.kie.kogito.event.EventUnmarshaller;
import org.kie.kogito.process.ProcessService;
import org.kie.kogito.services.event.impl.AbstractMessageConsumer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Message consumer for event type travellers. 
 * This class receives event data objects of type Traveller and converts
 * them into TravelersModel trigger model objects when {@link TravelersMessageConsumer_4#getModelConverter} 
 * is invoked
 */
@Component
public class TravelersMessageConsumer_4 extends AbstractMessageConsumer<TravelersModel, Traveller> {

    /**
     * Field-injected only after the constructor returns, so it is still null while the base
     * constructor runs.
     */
    @Autowired
    ObjectMapper objectMapper;

    @Autowired
    TravelersMessageConsumer_4(Application application,
		              @Qualifier("Travelers") org.kie.kogito.process.Process<TravelersModel> process,
		              ConfigBean configBean,
                          EventReceiver eventReceiver,
                          ProcessService processService,
                          @Qualifier("kogito-event-executor") ExecutorService executorService,
                          EventUnmarshaller<Object> eventUnmarshaller) {
        // The cloud-event flag is read once from ConfigBean here and fixed for this consumer.
        super(application, process,
                "travellers",
                eventReceiver,
                Traveller.class,
                configBean.useCloudEvents(), processService, executorService, eventUnmarshaller);
    }

    private TravelersModel eventToModel(Object event) {
        TravelersModel model = new TravelersModel();
        // A null event gives an empty model with no traveller instead of an exception.
        if (event != null) {
            // convertValue maps any Jackson-readable payload, such as a Map, onto Traveller
            // fields.
            model.setTraveller(objectMapper.convertValue(event, Traveller.class));
        }
        return model;
    }

    @Override
    protected Optional<Function<Object, TravelersModel>> getModelConverter() {
        // The cast gives the method reference its Function<Object, TravelersModel> target type.
        return Optional.of((Function<Object, TravelersModel>) this::eventToModel);
    }
}
