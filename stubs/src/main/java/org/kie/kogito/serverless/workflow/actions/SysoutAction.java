package org.kie.kogito.serverless.workflow.actions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;

import org.jbpm.process.instance.impl.Action;
import org.jbpm.process.instance.impl.ExpressionReturnValueEvaluator;
import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the workflow runtime's print action: prints its text to standard output, each
 * JSONPath expression in it ({@code $...}) replaced by what it selects in the root variable.
 */
public class SysoutAction implements Action {

    private static final Pattern EXPRESSION = Pattern.compile("\\$\\S*");

    private final String text;
    private final String rootName;

    public SysoutAction(String lang, String text, String rootName, String[] args) {
        // Only jsonpath is taken here; the workflow runtime also accepts jq, its default language.
        if (!"jsonpath".equals(lang)) {
            throw new IllegalArgumentException("Unsupported expression language " + lang);
        }
        this.text = text;
        this.rootName = rootName;
    }

    @Override
    public void execute(KogitoProcessContext context) {
        Object root = context.getVariable(rootName);
        Matcher matcher = EXPRESSION.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            JsonNode value = ExpressionReturnValueEvaluator.read(matcher.group(), root);
            matcher.appendReplacement(out, Matcher.quoteReplacement(value == null ? "null" : value.isTextual() ? value.asText() : value.toString()));
        }
        System.out.println(matcher.appendTail(out));
    }
}
