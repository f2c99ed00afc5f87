package org.kie.kogito.process.impl;

import java.io.IOException;
import java.util.Optional;
import java.util.function.Function;

import org.kie.kogito.Application;
import org.kie.kogito.event.EventUnmarshaller;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessService;

/**
 * Stand-in for the runtime's service that starts process instances, here for a message that has
 * come in: it reads the message's payload as the data type and starts an instance of the process on
 * the model that the consumer's converter makes of it (else on a new model), at the message start
 * node of the trigger. A message that cannot be read is logged and starts nothing.
 */
public class ProcessServiceImpl implements ProcessService {

    private static final System.Logger LOG = System.getLogger(ProcessServiceImpl.class.getName());

    /** The application is taken and not kept: each call names its process. */
    public ProcessServiceImpl(Application application) {
    }

    @Override
    public <M, D> void startFromMessage(Process<M> process, String trigger, String message, EventUnmarshaller<Object> unmarshaller,
            Class<D> dataType, boolean cloudEvent, Optional<? extends Function<? super D, M>> converter) {
        D event;
        try {
            event = unmarshaller.unmarshall(message, dataType, cloudEvent);
        } catch (IOException e) {
            LOG.log(System.Logger.Level.WARNING, "Message on " + trigger + " is not a " + dataType.getSimpleName() + ": " + e.getMessage());
            return;
        }
        ProcessInstance<M> instance = process.createInstance(converter.isPresent() ? converter.get().apply(event) : process.createModel());
        ((AbstractProcessInstance<?>) instance).start(trigger, event);
    }
}
