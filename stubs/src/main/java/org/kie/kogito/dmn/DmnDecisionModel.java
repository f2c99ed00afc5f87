package org.kie.kogito.dmn;

import java.io.IOException;
import java.io.Reader;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.camunda.feel.api.EvaluationResult;
import org.camunda.feel.api.FeelEngineApi;
import org.camunda.feel.api.FeelEngineBuilder;
import org.kie.dmn.api.core.DMNContext;
import org.kie.dmn.api.core.DMNDecisionResult;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.core.DMNModel;
import org.kie.dmn.api.core.DMNResult;
import org.kie.dmn.feel.lang.types.impl.ComparablePeriod;
import org.kie.kogito.decision.DecisionModel;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Stand-in for the decision engine's model: it reads a model file (DMN XML) and evaluates its
 * decisions in the order the file holds them. Each decision's literal expression goes to the
 * FEEL engine with the inputs and the decisions before it as its context; a decision that fails
 * is an ERROR message on the result, and the decisions after it are not evaluated.
 */
public class DmnDecisionModel implements DecisionModel, DMNModel {

    private static final FeelEngineApi FEEL = FeelEngineBuilder.forJava().build();
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private record Decision(String name, String expression) {
    }

    private final String namespace;
    private final String name;
    private final List<Decision> decisions;
    private final Supplier<String> executionIdSupplier;

    private DmnDecisionModel(String namespace, String name, List<Decision> decisions, Supplier<String> executionIdSupplier) {
        this.namespace = namespace;
        this.name = name;
        this.decisions = decisions;
        this.executionIdSupplier = executionIdSupplier;
    }

    static DmnDecisionModel read(Reader reader, Supplier<String> executionIdSupplier) {
        try (reader) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element definitions = factory.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement();
            List<Decision> decisions = new ArrayList<>();
            NodeList decisionElements = definitions.getElementsByTagNameNS("*", "decision");
            for (int i = 0; i < decisionElements.getLength(); i++) {
                Element decision = (Element) decisionElements.item(i);
                // Only the first nested text element becomes the decision's expression, so
                // decision tables, contexts and invocations, which the real engine evaluates, are
                // not evaluated as such here.
                NodeList text = decision.getElementsByTagNameNS("*", "text");
                decisions.add(new Decision(decision.getAttribute("name"), text.getLength() == 0 ? "null" : text.item(0).getTextContent()));
            }
            return new DmnDecisionModel(definitions.getAttribute("namespace"), definitions.getAttribute("name"), decisions, executionIdSupplier);
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new IllegalStateException("Cannot read decision model", e);
        }
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    /** Objects among the inputs enter the context as the maps of their properties. */
    @Override
    @SuppressWarnings("unchecked")
    public DMNContext newContext(Map<String, Object> inputSet) {
        Map<String, Object> entries = new LinkedHashMap<>();
        inputSet.forEach((key, value) -> entries.put(key, value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                ? value : MAPPER.convertValue(value, Object.class)));
        return new DMNContext(entries);
    }

    @Override
    public DMNResult evaluateAll(DMNContext context) {
        DMNContext result = new DMNContext(context.getAll());
        result.setExecutionId(executionIdSupplier == null ? context.getExecutionId() : executionIdSupplier.get());
        List<DMNDecisionResult> decisionResults = new ArrayList<>();
        List<DMNMessage> messages = new ArrayList<>();
        // Decisions run in file order, whereas the real engine orders them by their dependencies.
        for (Decision decision : decisions) {
            EvaluationResult evaluation = FEEL.evaluateExpression(decision.expression(), result.getAll());
            if (!evaluation.isSuccess()) {
                messages.add(new DMNMessage(DMNMessage.Severity.ERROR, "Decision '" + decision.name() + "': " + evaluation.failure().message()));
                decisionResults.add(new DMNDecisionResult(decision.name(), null, DMNDecisionResult.DecisionEvaluationStatus.FAILED));
                // Evaluation stops at the first failure, and later decisions get no result at all,
                // whereas the real engine still evaluates decisions that do not depend on the
                // failed one.
                break;
            }
            Object value = toJava(evaluation.result());
            result.set(decision.name(), value);
            decisionResults.add(new DMNDecisionResult(decision.name(), value, DMNDecisionResult.DecisionEvaluationStatus.SUCCEEDED));
        }
        return new DMNResult(result, decisionResults, messages);
    }

    /** The engine's contexts and lists as plain maps and lists; years-and-months durations as periods. */
    private static Object toJava(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            map.forEach((key, entry) -> copy.put(String.valueOf(key), toJava(entry)));
            return copy;
        }
        if (value instanceof List<?> list) {
            return list.stream().map(DmnDecisionModel::toJava).toList();
        }
        return value instanceof Period period ? new ComparablePeriod(period) : value;
    }
}
