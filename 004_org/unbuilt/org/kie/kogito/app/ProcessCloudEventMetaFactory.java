package org.kie.kogito.app;

import org.kie.kogito.event.EventKind;
import org.kie.kogito.event.cloudevents.CloudEventMeta;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Factory class to build a CloudEventMeta for every topic the application receives/sends events to.
 * CloudEventMeta instances are required to dispatch messages through the application EventReceiver/EventEmitters
 * instances.
 */
@Configuration
public class ProcessCloudEventMetaFactory {

    @org.springframework.context.annotation.Bean
    public CloudEventMeta buildCloudEventMeta_CONSUMED_travellers() {
        // Inbound type, matched by the consumer's "travellers" subscription; the source is left
        // empty here.
        return new CloudEventMeta("travellers", "", EventKind.CONSUMED);
    }

    @org.springframework.context.annotation.Bean
    public CloudEventMeta buildCloudEventMeta_PRODUCED_no_32travel() {
        // The type keeps its space, so code looking it up must use this exact string rather than
        // the bean method name.
        return new CloudEventMeta("process.travelers.no travel", "/process/travelers", EventKind.PRODUCED);
    }

    @org.springframework.context.annotation.Bean
    public CloudEventMeta buildCloudEventMeta_PRODUCED_processedtravellers() {
        return new CloudEventMeta("process.travelers.processedtravellers", "/process/travelers", EventKind.PRODUCED);
    }

}
