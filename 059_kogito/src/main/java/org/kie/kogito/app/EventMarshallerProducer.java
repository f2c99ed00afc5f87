/*
 * Exposes an EventMarshaller as a Spring bean, backed by the application's injected Jackson
 * ObjectMapper.
 */
package org.kie.kogito.app;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.event.EventMarshaller;
import org.kie.kogito.services.event.impl.DefaultEventMarshaller;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EventMarshallerProducer {

    @Autowired
    ObjectMapper mapper;

    @Bean
    public EventMarshaller eventMarshaller() {
        // The same mapper instance is reused, so marshalling follows its existing configuration.
        return new DefaultEventMarshaller(mapper);
    };

}
