package org.kie.kogito.serverless.workflow.actions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jbpm.process.instance.impl.Action;
import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the workflow runtime's inject action: sets the fields of a fixed JSON object on the
 * workflow data.
 */
public class InjectAction implements Action {

    private static final String WORKFLOW_DATA = "workflowdata";

    private final JsonNode injected;

    public InjectAction(String json) {
        try {
            this.injected = new ObjectMapper().readTree(json);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Invalid JSON to inject: " + json, e);
        }
    }

    @Override
    public void execute(KogitoProcessContext context) {
        context.setVariable(WORKFLOW_DATA, MergeAction.merge(injected, (JsonNode) context.getVariable(WORKFLOW_DATA)));
    }
}
