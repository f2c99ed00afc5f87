package org.kie.kogito.addon.cloudevents.spring;

import java.util.Optional;
import java.util.function.Function;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.Model;
import org.kie.kogito.event.EventReceiver;
import org.kie.kogito.event.EventUnmarshaller;
import org.kie.kogito.event.impl.JsonEventUnmarshaller;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessService;
import org.kie.kogito.process.impl.ProcessServiceImpl;

/**
 * Stand-in for the runtime's Spring consumer of a message that starts a process: each cloud event
 * on the trigger's channel starts an instance at the process's start node of that trigger, as
 * {@link ProcessService} does it.
 */
public abstract class SpringMessageConsumer<M extends Model, D> {

    private static final EventUnmarshaller<Object> UNMARSHALLER = new JsonEventUnmarshaller(new ObjectMapper());
    private static final ProcessService PROCESS_SERVICE = new ProcessServiceImpl(null);

    protected void init(Process<M> process, String trigger, Class<D> dataType, EventReceiver receiver) {
        receiver.subscribe(trigger, message -> PROCESS_SERVICE.startFromMessage(process, trigger, message, UNMARSHALLER, dataType, true, getModelConverter()));
    }

    protected Optional<Function<D, M>> getModelConverter() {
        return Optional.empty();
    }
}
