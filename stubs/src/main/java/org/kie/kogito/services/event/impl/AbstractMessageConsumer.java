package org.kie.kogito.services.event.impl;

import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

import org.kie.kogito.Application;
import org.kie.kogito.Model;
import org.kie.kogito.event.EventReceiver;
import org.kie.kogito.event.EventUnmarshaller;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessService;

/**
 * Stand-in for the runtime's older consumer of a message that starts a process: each message on the
 * trigger's channel starts, on the executor, an instance at the process's start node of that
 * trigger, as the process service does it. The application is taken and not kept.
 */
public abstract class AbstractMessageConsumer<M extends Model, D> {

    protected AbstractMessageConsumer(Application application, Process<M> process, String trigger, EventReceiver receiver, Class<D> dataType,
            boolean useCloudEvents, ProcessService processService, ExecutorService executor, EventUnmarshaller<Object> unmarshaller) {
        receiver.subscribe(trigger, message -> executor.execute(
                () -> processService.startFromMessage(process, trigger, message, unmarshaller, dataType, useCloudEvents, getModelConverter())));
    }

    protected Optional<Function<Object, M>> getModelConverter() {
        return Optional.empty();
    }
}
