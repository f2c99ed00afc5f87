package org.kie.kogito.serverless.workflow.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jbpm.process.instance.impl.Action;
import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the workflow runtime's merge action: the fields of one JSON variable are set on
 * another; nothing happens while the source is empty.
 */
public class MergeAction implements Action {

    private final String sourceName;
    private final String targetName;

    public MergeAction(String sourceName, String targetName) {
        this.sourceName = sourceName;
        this.targetName = targetName;
    }

    @Override
    public void execute(KogitoProcessContext context) {
        JsonNode source = (JsonNode) context.getVariable(sourceName);
        if (source != null) {
            context.setVariable(targetName, merge(source, (JsonNode) context.getVariable(targetName)));
        }
    }

    /** A copy of {@code target} with the fields of {@code source} set on it; source itself if target is no object. */
    static JsonNode merge(JsonNode source, JsonNode target) {
        if (target == null || !target.isObject() || !source.isObject()) {
            return source.deepCopy();
        }
        ObjectNode merged = ((ObjectNode) target).deepCopy();
        // Nested objects are replaced whole; the workflow runtime merges them field by field.
        merged.setAll((ObjectNode) source.deepCopy());
        return merged;
    }
}
