package org.jbpm.ruleflow.core;

import org.jbpm.workflow.core.NodeContainer;
import org.kie.api.definition.process.Process;

/**
 * Stand-in for the engine's process definition: the graph that a generated process builds.
 */
public class RuleFlowProcess extends NodeContainer implements Process {

    private final String id;
    private String name;

    public RuleFlowProcess(String id) {
        super(null);
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
