package org.kie.kogito.serverless;

import java.util.function.Function;

import com.fasterxml.jackson.databind.JsonNode;

import org.jbpm.process.instance.impl.ExpressionReturnValueEvaluator;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;

/**
 * A work item parameter read by a JSONPath expression from another parameter of the same work item.
 */
public class JsonNodeJsonPathResolver implements Function<KogitoWorkItem, Object> {

    private final String expression;
    private final String parameterName;

    /**
     * parameterName names the parameter that the expression is read from, not the one being
     * resolved.
     */
    public JsonNodeJsonPathResolver(String expression, String parameterName) {
        this.expression = expression;
        this.parameterName = parameterName;
    }

    @Override
    public JsonNode apply(KogitoWorkItem workItem) {
        // The expression is evaluated on each call against the parameter's current value. A
        // missing parameter is passed as null.
        return ExpressionReturnValueEvaluator.read(expression, workItem.getParameter(parameterName));
    }
}
