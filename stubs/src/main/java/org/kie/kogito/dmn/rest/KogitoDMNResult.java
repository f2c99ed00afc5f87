package org.kie.kogito.dmn.rest;

import java.util.List;
import java.util.Map;

import org.kie.dmn.api.core.DMNDecisionResult;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.core.DMNResult;

/**
 * Stand-in for the decision add-on's result as the REST resources answer it: the model's
 * namespace and name with the evaluated context, the decision results and the messages.
 */
public class KogitoDMNResult {

    private final String namespace;
    private final String modelName;
    private final DMNResult result;

    public KogitoDMNResult(String namespace, String modelName, DMNResult result) {
        this.namespace = namespace;
        this.modelName = modelName;
        this.result = result;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getModelName() {
        return modelName;
    }

    public Map<String, Object> getDmnContext() {
        return result.getContext().getAll();
    }

    public List<DMNDecisionResult> getDecisionResults() {
        return result.getDecisionResults();
    }

    public List<DMNMessage> getMessages() {
        return result.getMessages();
    }

    public boolean hasErrors() {
        return result.hasErrors();
    }
}
