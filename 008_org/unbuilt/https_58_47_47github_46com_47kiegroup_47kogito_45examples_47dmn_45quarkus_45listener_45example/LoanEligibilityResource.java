/*
 * Exposes the LoanEligibility DMN model over HTTP. A POST to the base path evaluates every
 * decision from the JSON body, adds message and execution-id headers, records elapsed time, and
 * returns the serialized context, or the whole result with status 500 when any error is present. A
 * POST to dmnresult follows the same path without timing and returns the whole serialized result.
 * A GET returns the model's ".dmn_nologic" resource as XML text. Every JSON body is written
 * through one shared static ObjectMapper.
 */
package https_58_47_47github_46com_47kiegroup_47kogito_45examples_47dmn_45quarkus_45listener_45example;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.drools.core.util.IoUtils;
import org.kie.dmn.api.core.DMNDecisionResult;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.core.DMNResult;
import org.kie.dmn.feel.codegen.feel11.CodegenStringUtil;
import org.kie.dmn.feel.lang.types.impl.ComparablePeriod;
import org.kie.kogito.Application;
import org.kie.kogito.decision.DecisionExecutionIdUtils;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.decision.DecisionModels;
import org.kie.kogito.dmn.rest.DMNFEELComparablePeriodSerializer;
import org.kie.kogito.dmn.rest.DMNJSONUtils;
import org.kie.kogito.dmn.rest.KogitoDMNResult;
import org.kie.kogito.monitoring.core.common.system.metrics.SystemMetricsCollector;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/LoanEligibility")
public class LoanEligibilityResource {

    @Autowired
    Application application;

    /**
     * Header names that enrichResponseHeaders writes onto the servlet response.
     */
    private static final String KOGITO_DECISION_INFOWARN_HEADER = "X-Kogito-decision-messages";
    private static final String KOGITO_EXECUTION_ID_HEADER = "X-Kogito-execution-id";

    /**
     * The extra module sends FEEL ComparablePeriod values through the Kogito serializer, and
     * disabling the two timestamp features makes Jackson write java.time dates and durations as
     * text instead of numbers.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .registerModule(new SimpleModule()
                    .addSerializer(ComparablePeriod.class, new DMNFEELComparablePeriodSerializer()))
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS);

    @PostMapping(value = "", produces = "application/json", consumes = "application/json")
    @RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/InputSet")),
            description = "DMN input")
    @ApiResponse(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/OutputSet")),
            description = "DMN output")
    public ResponseEntity<?> dmn(@org.springframework.web.bind.annotation.RequestBody(required = false) Map<String, Object> variables,
            HttpServletResponse httpResponse) {
        // Timing covers model lookup, evaluation, header work and result wrapping, but not the
        // JSON serialization done in the return call.
        long startTime = System.nanoTime();
        DecisionModel decision = application.get(DecisionModels.class).getDecisionModel("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility");
        DMNResult decisionResult = decision.evaluateAll(DMNJSONUtils.ctx(decision, variables));
        // Headers go straight onto the servlet response and must be added before the
        // ResponseEntity is returned and written.
        enrichResponseHeaders(decisionResult, httpResponse);
        KogitoDMNResult result = new KogitoDMNResult("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility", decisionResult);
        long endTime = System.nanoTime();
        SystemMetricsCollector.registerElapsedTimeSampleMetrics("LoanEligibility", endTime - startTime);
        return extractContextIfSucceded(result);
    }

    @GetMapping(produces = "application/xml")
    public String dmn()
            throws IOException {
        // The name has no leading slash, so the resource is resolved in this class's package; the
        // bytes are decoded with the platform default charset.
        return new String(IoUtils.readBytesFromInputStream(getClass().getResourceAsStream(CodegenStringUtil.escapeIdentifier("LoanEligibility") + ".dmn_nologic")));
    }

    private ResponseEntity buildFailedEvaluationResponse(KogitoDMNResult result) {
        // Only ERROR-severity message texts are joined with commas, so errors "a" and "b" are
        // recorded as "a,b"; warnings are left out.
        SystemMetricsCollector.registerException("LoanEligibility", result.getMessages().stream().filter(x -> DMNMessage.Severity.ERROR.equals(x.getSeverity())).map(DMNMessage::getMessage).collect(Collectors.joining(",")));
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(result);
    }

    private ResponseEntity extractContextIfSucceded(KogitoDMNResult result) {
        // On success only the DMN context is serialized; otherwise the whole result goes back with
        // status 500.
        if (!result.hasErrors()) {
            return ResponseEntity.ok(buildResponse(result.getDmnContext()));
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    private ResponseEntity extractSingletonDSIfSucceded(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            // Returns the first decision result only, so the result list must hold at least one
            // entry.
            return ResponseEntity.ok(buildResponse(result.getDecisionResults().get(0).getResult()));
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    private ResponseEntity buildDMNResultResponse(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            // Unlike the context variant, the full KogitoDMNResult, messages included, is
            // serialized on success.
            return ResponseEntity.ok(buildResponse(result));
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    private String buildResponse(Object o) {
        // Serializes to a JSON string; a failure is rethrown unchecked so callers declare no
        // checked exception.
        try {
            return objectMapper.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    private void enrichResponseHeaders(DMNResult result, HttpServletResponse httpResponse) {
        if (!result.getMessages().isEmpty()) {
            // Each message becomes its level, a space and its text, joined by ", ", e.g. "WARN x,
            // INFO y"; with no messages the header is not added.
            String infoWarns = result.getMessages().stream().map(m -> m.getLevel() + " " + m.getMessage()).collect(Collectors.joining(", "));
            httpResponse.addHeader(KOGITO_DECISION_INFOWARN_HEADER, infoWarns);
        }
        // The execution-id header is added only when the result context carries an id.
        DecisionExecutionIdUtils.getOptional(result.getContext()).ifPresent(e -> httpResponse.addHeader(KOGITO_EXECUTION_ID_HEADER, e));
    }

    @PostMapping(value = "dmnresult", produces = "application/json", consumes = "application/json")
    @RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/InputSet")),
            description = "DMN input")
    public ResponseEntity<?> dmn_dmnresult(@org.springframework.web.bind.annotation.RequestBody(required = false) Map<String, Object> variables,
            HttpServletResponse httpResponse) {
        DecisionModel decision = application.get(DecisionModels.class).getDecisionModel("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility");
        DMNResult decisionResult = decision.evaluateAll(DMNJSONUtils.ctx(decision, variables));
        enrichResponseHeaders(decisionResult, httpResponse);
        KogitoDMNResult result = new KogitoDMNResult("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility", decisionResult);
        return buildDMNResultResponse(result);
    }
}
