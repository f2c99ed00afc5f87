package org.kie.kogito.event.impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.kie.kogito.event.EventEmitter;
import org.kie.kogito.event.EventReceiver;

/**
 * Stand-in for the message broker: named channels in memory. What is sent on a channel goes, as it
 * is sent, to each receiver subscribed to that channel.
 */
public class InMemoryChannels implements EventEmitter, EventReceiver {

    private final Map<String, List<Consumer<String>>> subscribers = new ConcurrentHashMap<>();

    @Override
    public void subscribe(String channel, Consumer<String> subscriber) {
        subscribers.computeIfAbsent(channel, c -> new CopyOnWriteArrayList<>()).add(subscriber);
    }

    @Override
    public void emit(String channel, String message) {
        subscribers.getOrDefault(channel, List.of()).forEach(subscriber -> subscriber.accept(message));
    }
}
