/*
 * Exposes an EventConverter for String payloads as a Spring bean, backed by the application's
 * injected Jackson ObjectMapper.
 */
package org.kie.kogito.app;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.event.EventConverter;
import org.kie.kogito.services.event.impl.JsonStringToObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EventConverterProducer {

    @Autowired
    ObjectMapper objectMapper;

    @Bean
    public EventConverter<String> getEventConverter() {
        // Passing in the shared mapper keeps its configuration in effect for converted events.
        return new JsonStringToObject(objectMapper);
    }

}
