package org.jbpm.process.instance.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.JacksonJsonNodeJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;

import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the engine's evaluator of a workflow expression: a JSONPath expression (optionally
 * written inside {@code {{ }}}) read on a JSON process variable. It holds when it selects something:
 * a non-empty list, {@code true}, or any other value.
 */
public class ExpressionReturnValueEvaluator implements ReturnValueEvaluator {

    private static final Configuration JSON_PATH = Configuration.builder()
            .jsonProvider(new JacksonJsonNodeJsonProvider())
            .mappingProvider(new JacksonMappingProvider())
            .options(Option.SUPPRESS_EXCEPTIONS)
            .build();

    private final String expression;
    private final String rootName;

    public ExpressionReturnValueEvaluator(String lang, String expression, String rootName) {
        if (!"jsonpath".equals(lang)) {
            throw new IllegalArgumentException("Unsupported expression language " + lang);
        }
        this.expression = expression.strip().replaceAll("^\\{\\{(.*)}}$", "$1").strip();
        this.rootName = rootName;
    }

    @Override
    public Object evaluate(KogitoProcessContext context) {
        JsonNode result = read(expression, context.getVariable(rootName));
        return result != null && !result.isMissingNode() && !result.isNull()
                && (result.isArray() ? !result.isEmpty() : !result.isBoolean() || result.booleanValue());
    }

    /** Reads a JSONPath expression on a JSON value; null where it selects nothing. */
    public static JsonNode read(String expression, Object root) {
        if (root == null) {
            return null;
        }
        return JsonPath.using(JSON_PATH).parse(root).read(expression);
    }
}
