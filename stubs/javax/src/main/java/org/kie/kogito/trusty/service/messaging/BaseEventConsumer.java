package org.kie.kogito.trusty.service.messaging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.concurrent.CompletionStage;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.cloudevents.CloudEvent;
import io.cloudevents.core.provider.EventFormatProvider;
import io.cloudevents.jackson.JsonFormat;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.TrustyService;

/**
 * Stand-in for the trusty service's base of its cloud event consumers: a message's payload is read
 * as a JSON cloud event, its data as the consumer's event type, and both go to the consumer.
 */
public abstract class BaseEventConsumer<E> {

    protected TrustyService service;
    protected ObjectMapper mapper;

    protected BaseEventConsumer() {
    }

    protected BaseEventConsumer(TrustyService service, ObjectMapper mapper) {
        this.service = service;
        this.mapper = mapper;
    }

    public CompletionStage<Void> handleMessage(Message<String> message) {
        // A failure while handling propagates and the message is not acked, unlike the trusty
        // service's consumer, which logs it and acks anyway.
        decodeCloudEvent(message.getPayload()).ifPresent(this::handleCloudEvent);
        return message.ack();
    }

    protected Optional<CloudEvent> decodeCloudEvent(String cloudEvent) {
        return Optional.ofNullable(EventFormatProvider.getInstance().resolveFormat(JsonFormat.CONTENT_TYPE)
                .deserialize(cloudEvent.getBytes(StandardCharsets.UTF_8)));
    }

    protected void handleCloudEvent(CloudEvent cloudEvent) {
        try {
            E event = mapper.readValue(cloudEvent.getData().toBytes(), getEventType());
            internalHandleCloudEvent(cloudEvent, event);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected abstract void internalHandleCloudEvent(CloudEvent cloudEvent, E event);

    protected abstract TypeReference<E> getEventType();
}
