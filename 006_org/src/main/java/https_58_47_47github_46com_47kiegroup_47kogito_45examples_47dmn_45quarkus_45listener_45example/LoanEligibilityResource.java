/*
 * Spring REST controller that serves the LoanEligibility DMN decision model. The main POST
 * endpoint turns the JSON body into a DMN context, evaluates every decision and records the
 * elapsed time as a metric. It then returns the result context as a JSON string, with status 200
 * or 500 and optional message and execution-id headers. The dmnresult POST endpoint returns the
 * whole result object instead, without timing or extra headers. The GET endpoint returns the
 * model's ".dmn_nologic" resource as XML text. On failed evaluations, the error messages are
 * reported to the metrics collector.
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
import java.util.stream.Collectors;

import org.drools.util.IoUtils;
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
import org.kie.kogito.monitoring.core.common.system.metrics.SystemMetricsCollectorProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/LoanEligibility")
public class LoanEligibilityResource {
        
/**
 * Injected Kogito application; each request uses it to look up the DecisionModels registry.
 */
@Autowired 
 Application application;

    private static final String KOGITO_DECISION_INFOWARN_HEADER = "X-Kogito-decision-messages";
    private static final String KOGITO_EXECUTION_ID_HEADER = "X-Kogito-execution-id";
    /**
     * Shared by all requests through buildResponse. Dates and durations are written as ISO text
     * rather than numeric timestamps, and FEEL ComparablePeriod values go through the DMN-specific
     * serializer.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .registerModule(new SimpleModule().addSerializer(ComparablePeriod.class, new DMNFEELComparablePeriodSerializer()))
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS);

    @Autowired
    SystemMetricsCollectorProvider systemMetricsCollectorProvider;

    @PostMapping(value = "", produces = "application/json", consumes = "application/json")
    @RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/InputSetLoanEligibility")), description = "DMN input")
    @ApiResponse(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/OutputSetLoanEligibility")), description = "DMN output")
    public ResponseEntity<?> dmn(@org.springframework.web.bind.annotation.RequestBody(required = false) java.util.Map<String, Object> variables) {
        // The timing covers lookup, evaluation and wrapping of the result, but not serialization
        // or header building; the difference is in nanoseconds.
        long startTime = System.nanoTime();
        // The model is looked up again on every call by its namespace and name.
        DecisionModel decision = ((DecisionModels) application.get(DecisionModels.class)).getDecisionModel("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility");
        // The request body is optional, so variables may be null when no body is sent.
        DMNResult decisionResult = decision.evaluateAll(DMNJSONUtils.ctx(decision,variables));
        final KogitoDMNResult result = new KogitoDMNResult("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility", decisionResult);
        long endTime = System.nanoTime();
        // The sample is recorded before the status is decided, so failed evaluations are timed
        // too.
        systemMetricsCollectorProvider.get().registerElapsedTimeSampleMetrics("LoanEligibility", (endTime - startTime));
        // Headers are built from the raw DMN result, while the status and body come from
        // extractContextIfSucceded.
        return enrichResponseHeaders(decisionResult, extractContextIfSucceded(result));
    }

    @GetMapping(produces = "application/xml")
    public String dmn() throws IOException {
      // The resource is resolved relative to this class's package, and its bytes are decoded with
      // the platform default charset.
      return new String( IoUtils.readBytesFromInputStream(getClass().getResourceAsStream(CodegenStringUtil.escapeIdentifier("LoanEligibility") + ".dmn_nologic")));
   }

    private java.util.Map.Entry<HttpStatus,?> buildFailedEvaluationResponse(KogitoDMNResult result) {
        // Only ERROR-severity messages are joined, with bare commas; two errors "a" and "b" give
        // "a,b". The returned body is the result object itself, not a string from buildResponse.
        systemMetricsCollectorProvider.get().registerException("LoanEligibility", result.getMessages().stream().filter(x -> DMNMessage.Severity.ERROR.equals(x.getSeverity())).map(x -> x.getMessage()).collect(Collectors.joining(",")));
        return new java.util.AbstractMap.SimpleEntry<>( HttpStatus.INTERNAL_SERVER_ERROR, result );
    }

    private java.util.Map.Entry<HttpStatus,?> extractContextIfSucceded(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            // On success the body is the whole result context, already serialized to a JSON
            // string.
            return new java.util.AbstractMap.SimpleEntry<>( HttpStatus.OK, buildResponse(result.getDmnContext()) );
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    /**
     * Same as extractContextIfSucceded, but the body is only the first decision result's value, so
     * at least one decision result must exist.
     */
    private java.util.Map.Entry<HttpStatus,?> extractSingletonDSIfSucceded(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            return new java.util.AbstractMap.SimpleEntry<>( HttpStatus.OK, buildResponse(result.getDecisionResults().get(0).getResult()) );
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    /**
     * Used by the dmnresult endpoint; on success the full KogitoDMNResult is serialized, and no
     * headers are added in either case.
     */
    private ResponseEntity buildDMNResultResponse(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            return ResponseEntity.ok( buildResponse(result) );
        } else {
            java.util.Map.Entry<HttpStatus,?> response = buildFailedEvaluationResponse(result);
            return ResponseEntity.status(response.getKey()).body(response.getValue());
        }
    }

    private String buildResponse(Object o) {
        try {
            return objectMapper.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            // The checked serialization failure is rethrown unchecked, so it propagates out of the
            // request handler.
            throw new RuntimeException(e);
        }
    }

    private ResponseEntity enrichResponseHeaders(DMNResult result, java.util.Map.Entry<HttpStatus,?> response) {
        ResponseEntity.BodyBuilder bodyBuilder = ResponseEntity.status(response.getKey());
        // The messages header is sent only when the evaluation produced at least one message.
        if (!result.getMessages().isEmpty()) {
            // Every message is included regardless of level; two messages give "level1 text1,
            // level2 text2".
            String infoWarns = result.getMessages().stream().map(m -> m.getLevel() + " " + m.getMessage()).collect(Collectors.joining(", "));
            bodyBuilder.header(KOGITO_DECISION_INFOWARN_HEADER, infoWarns);
        }
        // The execution-id header is added only when the evaluation context carries an id.
        DecisionExecutionIdUtils.getOptional(result.getContext()).ifPresent(executionId -> bodyBuilder.header(KOGITO_EXECUTION_ID_HEADER, executionId));
        return bodyBuilder.body(response.getValue());
    }

    @PostMapping(value = "dmnresult", produces = "application/json", consumes = "application/json")
    @RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/InputSetLoanEligibility")), description = "DMN input")
    public ResponseEntity<?> dmn_dmnresult(@org.springframework.web.bind.annotation.RequestBody(required = false) java.util.Map<String, Object> variables) {
        // The evaluation is the same as in dmn, but no elapsed-time metric is recorded; errors are
        // still reported through buildFailedEvaluationResponse.
        DecisionModel decision = ((DecisionModels) application.get(DecisionModels.class)).getDecisionModel("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility");
        DMNResult decisionResult = decision.evaluateAll(DMNJSONUtils.ctx(decision,variables));
        final KogitoDMNResult result = new KogitoDMNResult("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility", decisionResult);
        return buildDMNResultResponse(result);
    }
}
