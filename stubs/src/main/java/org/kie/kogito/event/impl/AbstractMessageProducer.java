package org.kie.kogito.event.impl;

import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.UUID;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.event.EventEmitter;

/**
 * Stand-in for the runtime's producer of a process's outgoing message: it sends the data as a cloud
 * event in JSON on the channel of the message name, of type {@code process.<process id>.<message>}
 * from source {@code /process/<process id>} (the id in lower case).
 */
public abstract class AbstractMessageProducer<D> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final EventEmitter emitter;
    private final String trigger;

    protected AbstractMessageProducer(EventEmitter emitter, String trigger) {
        this.emitter = emitter;
        this.trigger = trigger;
    }

    public void produce(WorkflowProcessInstance processInstance, D data) {
        String process = processInstance.getProcessId().toLowerCase(Locale.ROOT);
        ObjectNode event = MAPPER.createObjectNode()
                .put("specversion", "1.0")
                .put("id", UUID.randomUUID().toString())
                .put("source", "/process/" + process)
                .put("type", "process." + process + "." + trigger);
        event.set("data", MAPPER.valueToTree(data));
        try {
            emitter.emit(trigger, MAPPER.writeValueAsString(event));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
