package org.jbpm.workflow.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's process graph node: each kind says what happens when a process
 * instance reaches it.
 */
public abstract class Node {

    private final long id;
    private final NodeContainer container;
    private final Map<String, Object> metaData = new HashMap<>();
    private final List<Connection> outgoing = new ArrayList<>();
    private int incoming;
    private String name;

    protected Node(long id, NodeContainer container) {
        this.id = id;
        this.container = container;
    }

    public abstract void trigger(WorkflowProcessInstanceImpl instance);

    public long getId() {
        return id;
    }

    public NodeContainer getContainer() {
        return container;
    }

    public Map<String, Object> getMetaData() {
        return metaData;
    }

    public List<Connection> getOutgoing() {
        return outgoing;
    }

    void connectTo(Node to, String connectionName) {
        outgoing.add(new Connection(connectionName, this, to));
        to.incoming++;
    }

    /** Start nodes need no incoming connection and end nodes no outgoing one; any other node needs both. */
    protected void validate() {
        if (incoming == 0 || outgoing.isEmpty()) {
            throw new IllegalStateException("Node '" + name + "' [" + id + "] is not connected");
        }
    }

    protected int incomingCount() {
        return incoming;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "'" + name + "' [" + id + "]";
    }
}
