package org.jbpm.workflow.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jbpm.process.core.datatype.DataType;
import org.jbpm.workflow.core.node.StartNode;

/**
 * Stand-in for the engine's node container (a process, or a composite node): its nodes by id, their
 * connections and the variables it declares.
 */
public class NodeContainer {

    /** A declared variable with its initial value (as text, or as it is), or null. */
    public record Variable(String name, DataType type, Object value) {

        /** The initial value, read by the variable's type where it is given as text. */
        public Object initialValue() {
            return value instanceof String text ? type.readValue(text) : value;
        }
    }

    private final Map<Long, Node> nodes = new LinkedHashMap<>();
    private final Map<String, Variable> variables = new LinkedHashMap<>();
    private final Node owner;

    /** @param owner the composite node that holds this container, or null for a process */
    public NodeContainer(Node owner) {
        this.owner = owner;
    }

    public Node getOwner() {
        return owner;
    }

    public void addNode(Node node) {
        if (nodes.putIfAbsent(node.getId(), node) != null) {
            throw new IllegalArgumentException("Node id " + node.getId() + " is used twice");
        }
    }

    public Node getNode(long id) {
        Node node = nodes.get(id);
        if (node == null) {
            throw new IllegalArgumentException("Unknown node id " + id);
        }
        return node;
    }

    public Collection<Node> getNodes() {
        return nodes.values();
    }

    public void connect(long from, long to, String name) {
        getNode(from).connectTo(getNode(to), name);
    }

    public void addVariable(Variable variable) {
        variables.put(variable.name(), variable);
    }

    public Collection<Variable> getVariables() {
        return variables.values();
    }

    public StartNode getStart() {
        return nodes.values().stream().filter(StartNode.class::isInstance).map(StartNode.class::cast).findFirst()
                .orElseThrow(() -> new IllegalStateException("No start node in " + (owner == null ? "process" : owner)));
    }

    /** The message start node of the trigger. */
    public StartNode getStart(String trigger) {
        return nodes.values().stream().filter(StartNode.class::isInstance).map(StartNode.class::cast)
                .filter(start -> trigger.equals(start.getTrigger())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No start node of " + (owner == null ? "process" : owner) + " takes message " + trigger));
    }

    public void validate() {
        getStart();
        nodes.values().forEach(Node::validate);
    }
}
