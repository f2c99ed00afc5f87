package org.jbpm.ruleflow.core.factory;

import org.jbpm.process.core.datatype.DataType;
import org.jbpm.workflow.core.NodeContainer;

/**
 * Stand-in for the engine's builder of a node container (a process or a composite node): it adds
 * nodes, connections and variables.
 */
@SuppressWarnings("unchecked")
public interface NodeContainerFactory<T extends NodeContainerFactory<T>> {

    NodeContainer container();

    default StartNodeFactory<T> startNode(long id) {
        return new StartNodeFactory<>((T) this, container(), id);
    }

    default EndNodeFactory<T> endNode(long id) {
        return new EndNodeFactory<>((T) this, container(), id);
    }

    default ActionNodeFactory<T> actionNode(long id) {
        return new ActionNodeFactory<>((T) this, container(), id);
    }

    default SplitFactory<T> splitNode(long id) {
        return new SplitFactory<>((T) this, container(), id);
    }

    default JoinFactory<T> joinNode(long id) {
        return new JoinFactory<>((T) this, container(), id);
    }

    default CompositeContextNodeFactory<T> compositeContextNode(long id) {
        return new CompositeContextNodeFactory<>((T) this, container(), id);
    }

    default WorkItemNodeFactory<T> workItemNode(long id) {
        return new WorkItemNodeFactory<>((T) this, container(), id);
    }

    default RuleSetNodeFactory<T> ruleSetNode(long id) {
        return new RuleSetNodeFactory<>((T) this, container(), id);
    }

    default EventNodeFactory<T> eventNode(long id) {
        return new EventNodeFactory<>((T) this, container(), id);
    }

    default TimerNodeFactory<T> timerNode(long id) {
        return new TimerNodeFactory<>((T) this, container(), id);
    }

    default HumanTaskNodeFactory<T> humanTaskNode(long id) {
        return new HumanTaskNodeFactory<>((T) this, container(), id);
    }

    default EventSubProcessNodeFactory<T> eventSubProcessNode(long id) {
        return new EventSubProcessNodeFactory<>((T) this, container(), id);
    }

    default T connection(long from, long to, String name) {
        container().connect(from, to, name);
        return (T) this;
    }

    /** Declares a variable; its metadata (custom tags) is not kept, nothing reads it. */
    default T variable(String name, DataType type, Object value, String metaName, Object metaValue) {
        container().addVariable(new NodeContainer.Variable(name, type, value));
        return (T) this;
    }

    default T variable(String name, DataType type) {
        return variable(name, type, null, null, null);
    }

    default T variable(String name, DataType type, String metaName, Object metaValue) {
        return variable(name, type, null, metaName, metaValue);
    }
}
