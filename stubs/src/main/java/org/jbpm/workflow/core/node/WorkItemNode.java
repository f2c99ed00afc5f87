package org.jbpm.workflow.core.node;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's work item node: it hands a work item to the handler registered under
 * its work name and goes on once the handler completes it, mapping the results back to variables.
 */
public class WorkItemNode extends Node {

    private final Map<String, Object> parameters = new LinkedHashMap<>();
    /** work item parameter name to the process variable it is read from */
    private final Map<String, String> inMappings = new LinkedHashMap<>();
    /** work item result name to the process variable it is written to */
    private final Map<String, String> outMappings = new LinkedHashMap<>();
    /** work item result name to its definition, where its type is given */
    private final Map<String, DataDefinition> outDefinitions = new LinkedHashMap<>();
    private String workName;

    public WorkItemNode(long id, NodeContainer container) {
        super(id, container);
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public Map<String, String> getInMappings() {
        return inMappings;
    }

    public Map<String, String> getOutMappings() {
        return outMappings;
    }

    public Map<String, DataDefinition> getOutDefinitions() {
        return outDefinitions;
    }

    /** A result as the type its definition gives, where it has one. */
    public Object outputValue(String result, Object value) {
        DataDefinition definition = outDefinitions.get(result);
        return definition == null ? value : definition.valueOf(value);
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        instance.executeWorkItem(this);
    }
}
