package org.kie.dmn.api.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the decision engine's evaluation context: the named values that a model's
 * decisions read, and the execution id of the evaluation where one was supplied.
 */
public class DMNContext {

    private final Map<String, Object> entries;
    private String executionId;

    public DMNContext(Map<String, Object> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    public Object get(String name) {
        return entries.get(name);
    }

    public void set(String name, Object value) {
        entries.put(name, value);
    }

    public Map<String, Object> getAll() {
        return entries;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
