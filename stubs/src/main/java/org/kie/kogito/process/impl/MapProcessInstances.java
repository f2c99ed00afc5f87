package org.kie.kogito.process.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.kie.kogito.process.MutableProcessInstances;
import org.kie.kogito.process.ProcessInstance;

/**
 * Stand-in for the runtime's in-memory instance store: the instances by id, in this program only.
 */
public class MapProcessInstances<T> implements MutableProcessInstances<T> {

    private final Map<String, ProcessInstance<T>> instances = new ConcurrentHashMap<>();

    @Override
    public Optional<ProcessInstance<T>> findById(String id) {
        return Optional.ofNullable(instances.get(id));
    }

    @Override
    public Collection<ProcessInstance<T>> values() {
        return new ArrayList<>(instances.values());
    }

    @Override
    public void update(String id, ProcessInstance<T> instance) {
        instances.put(id, instance);
    }

    @Override
    public void remove(String id) {
        instances.remove(id);
    }
}
