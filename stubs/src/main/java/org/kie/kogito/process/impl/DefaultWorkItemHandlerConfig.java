package org.kie.kogito.process.impl;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.kogito.process.WorkItemHandlerConfig;

/**
 * Stand-in for the older runtime's work item handler configuration: the handlers registered
 * under their names.
 */
public class DefaultWorkItemHandlerConfig implements WorkItemHandlerConfig {

    private final Map<String, WorkItemHandler> handlers = new LinkedHashMap<>();

    public DefaultWorkItemHandlerConfig register(String name, WorkItemHandler handler) {
        handlers.put(name, handler);
        return this;
    }

    @Override
    public WorkItemHandler forName(String name) {
        // An unregistered name gives null in this stub, unlike Kogito, which throws
        // NoSuchElementException.
        return handlers.get(name);
    }

    @Override
    public Collection<String> names() {
        return handlers.keySet();
    }
}
