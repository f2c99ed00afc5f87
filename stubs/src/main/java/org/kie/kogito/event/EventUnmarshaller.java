package org.kie.kogito.event;

import java.io.IOException;

/**
 * Stand-in for the runtime's reader of incoming messages: it reads a message's payload as the
 * data type, from a cloud event or from the message as it is.
 */
public interface EventUnmarshaller<T> {

    <D> D unmarshall(T message, Class<D> dataType, boolean cloudEvent) throws IOException;
}
