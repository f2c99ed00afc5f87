package org.kie.kogito.process;

import java.util.Optional;
import java.util.function.Function;

import org.kie.kogito.event.EventUnmarshaller;

/**
 * Stand-in for the runtime's service that starts process instances, here for a message that has
 * come in ({@link org.kie.kogito.process.impl.ProcessServiceImpl}).
 */
public interface ProcessService {

    <M, D> void startFromMessage(Process<M> process, String trigger, String message, EventUnmarshaller<Object> unmarshaller,
            Class<D> dataType, boolean cloudEvent, Optional<? extends Function<? super D, M>> converter);
}
