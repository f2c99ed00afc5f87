package org.jbpm.ruleflow.core;

import org.jbpm.ruleflow.core.factory.NodeContainerFactory;
import org.jbpm.workflow.core.NodeContainer;

/**
 * Stand-in for the engine's process builder. Package, version, visibility and the dynamic flag are
 * taken and not kept: nothing reads them.
 */
public class RuleFlowProcessFactory implements NodeContainerFactory<RuleFlowProcessFactory> {

    private final RuleFlowProcess process;

    private RuleFlowProcessFactory(String id) {
        this.process = new RuleFlowProcess(id);
    }

    public static RuleFlowProcessFactory createProcess(String id) {
        return new RuleFlowProcessFactory(id);
    }

    @Override
    public NodeContainer container() {
        return process;
    }

    public RuleFlowProcessFactory name(String name) {
        process.setName(name);
        return this;
    }

    public RuleFlowProcessFactory packageName(String packageName) {
        return this;
    }

    public RuleFlowProcessFactory dynamic(boolean dynamic) {
        return this;
    }

    public RuleFlowProcessFactory version(String version) {
        return this;
    }

    public RuleFlowProcessFactory visibility(String visibility) {
        return this;
    }

    /** Process metadata (such as the target namespace) is taken and not kept: nothing reads it. */
    public RuleFlowProcessFactory metaData(String name, Object value) {
        return this;
    }

    /** Imports name classes for expressions; the generated code uses full names, so they are not kept. */
    public RuleFlowProcessFactory imports(String... imports) {
        return this;
    }

    /** Fails when a node is not connected, or a container has no start node. */
    public RuleFlowProcessFactory validate() {
        process.validate();
        return this;
    }

    public RuleFlowProcess getProcess() {
        return process;
    }
}
