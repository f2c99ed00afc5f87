package org.kie.kogito.event;

import java.util.function.Consumer;

/**
 * Stand-in for the runtime's receiver of messages: the subscriber gets each message (a cloud event
 * as JSON) sent on the channel.
 */
public interface EventReceiver {

    void subscribe(String channel, Consumer<String> subscriber);
}
