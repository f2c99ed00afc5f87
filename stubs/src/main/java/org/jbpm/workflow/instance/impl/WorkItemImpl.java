package org.jbpm.workflow.instance.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jbpm.workflow.core.node.WorkItemNode;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.process.WorkItem;

/**
 * Stand-in for the engine's work item: the parameters a work item node hands to its handler, and
 * the results it was completed with.
 */
public class WorkItemImpl implements KogitoWorkItem, WorkItem, org.kie.api.runtime.process.WorkItem {

    private final String id = UUID.randomUUID().toString();
    private final WorkItemNode node;
    private final Map<String, Object> parameters;
    private final Map<String, Object> results = new HashMap<>();
    private final Map<String, Object> scope;

    WorkItemImpl(WorkItemNode node, Map<String, Object> parameters, Map<String, Object> scope) {
        this.node = node;
        this.parameters = parameters;
        this.scope = scope;
    }

    WorkItemNode getNode() {
        return node;
    }

    /** The variables of the event sub-process run that created it, if any. */
    Map<String, Object> getScope() {
        return scope;
    }

    @Override
    public String getStringId() {
        return id;
    }

    @Override
    public String getNodeId() {
        return String.valueOf(node.getId());
    }

    @Override
    public Object getParameter(String name) {
        return parameters.get(name);
    }

    @Override
    public Map<String, Object> getParameters() {
        return parameters;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The task name parameter of a human task, else the node's name. */
    @Override
    public String getName() {
        Object taskName = parameters.get("TaskName");
        return taskName != null ? taskName.toString() : node.getName();
    }

    @Override
    public Map<String, Object> getResults() {
        return results;
    }

    @Override
    public String toString() {
        return node.getWorkName() + " [" + id + "]";
    }
}
