/*
 * Serves the LoanEligibility decision model over REST. The POST root evaluates every decision from
 * a JSON body and returns the resulting context as JSON. The dmnresult POST returns the whole
 * result instead. The GET returns a logic-free copy of the model as XML. Both POSTs look up the
 * model by the same namespace and name and wrap the evaluation in a KogitoDMNResult, and the
 * outcome picks the status: 200 without errors, 500 with them. One static ObjectMapper serializes
 * every JSON body. The metrics provider records evaluation time on the root POST and error
 * messages on every failed evaluation.
 */
package https_58_47_47github_46com_47kiegroup_47kogito_45examples_47dmn_45quarkus_45listener_45example;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Map;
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
    @RequestMapping("/LoanEligibility")
    public class LoanEligibilityResource {

        @Autowired
        Application application;
    private static final String KOGITO_DECISION_INFOWARN_HEADER = "X-Kogito-decision-messages";
    private static final String KOGITO_EXECUTION_ID_HEADER = "X-Kogito-execution-id";
    /**
     * Shared by all requests. The Java time module lets java.time values be written, and the extra
     * serializer handles FEEL ComparablePeriod values. Disabling both timestamp features writes
     * dates and durations as text rather than numbers.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper().registerModule(new JavaTimeModule()).registerModule(new SimpleModule().addSerializer(ComparablePeriod.class, new DMNFEELComparablePeriodSerializer())).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).disable(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS);
        

        @Autowired
        SystemMetricsCollectorProvider systemMetricsCollectorProvider;

        

        @PostMapping(value = "", produces = "application/json", consumes = "application/json")
        @io.swagger.v3.oas.annotations.parameters.RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/InputSet")), description = "DMN input")
        @ApiResponse(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/OutputSet")), description = "DMN output")
        public ResponseEntity<?> dmn(@org.springframework.web.bind.annotation.RequestBody(required = false) Map<String, Object> variables) {          
            // Timing covers model lookup, evaluation and result wrapping only. JSON serialization
            // and header building happen after endTime.
            long startTime = System.nanoTime();

            final DecisionModel decision = ((DecisionModels)application.get(DecisionModels.class)).getDecisionModel("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility");
            final DMNResult decisionResult = decision.evaluateAll(DMNJSONUtils.ctx(decision, variables));
            KogitoDMNResult result = new KogitoDMNResult("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility", decisionResult);
            
            long endTime = System.nanoTime();
            // The sample is in nanoseconds: start 1_000_000 and end 4_500_000 record 3_500_000
            // under "LoanEligibility".
            systemMetricsCollectorProvider.get().registerElapsedTimeSampleMetrics("LoanEligibility", (endTime - startTime));

            // Headers come from the raw DMNResult, while status and body come from the entry built
            // from the wrapped result.
            return enrichResponseHeaders(decisionResult, extractContextIfSucceded(result)); 
            
        }

        @GetMapping(produces = "application/xml")
    public String dmn() throws IOException {
        // The path has no leading slash, so it resolves relative to this class's package. The file
        // name is the escaped model name plus ".dmn_nologic", and the bytes are decoded with the
        // platform default charset.
        return new String(IoUtils.readBytesFromInputStream(this.getClass().getResourceAsStream(CodegenStringUtil.escapeIdentifier("LoanEligibility") + ".dmn_nologic")));
    }
        
        private Map.Entry<HttpStatus, ?> buildFailedEvaluationResponse(KogitoDMNResult result) {
                // Only ERROR-severity messages are recorded, joined by commas: errors "A" and "B"
                // give "A,B".
                systemMetricsCollectorProvider.get().registerException("LoanEligibility", 
                result.getMessages().stream()
                    .filter(x -> DMNMessage.Severity.ERROR.equals(x.getSeverity()))
                    .map(x -> x.getMessage())
                    .collect(Collectors.joining(",")));
            // The body is the result object itself, not a pre-serialized string, so Spring's own
            // converters write it.
            return new AbstractMap.SimpleEntry<>(HttpStatus.INTERNAL_SERVER_ERROR, result);
        }
        
        private Map.Entry<HttpStatus, ?> extractContextIfSucceded(KogitoDMNResult result) {
            if(!result.hasErrors()) {
                // On success the DMN context is turned into a JSON string here, which becomes the
                // response body.
                return new AbstractMap.SimpleEntry<>(HttpStatus.OK, buildResponse(result.getDmnContext()));
            } else {
                return buildFailedEvaluationResponse(result);
            }
        }

        private Map.Entry<HttpStatus, ?> extractSingletonDSIfSucceded(KogitoDMNResult result) {
            if(!result.hasErrors()) {
                // Only the first decision result is returned; get(0) throws
                // IndexOutOfBoundsException when there are no decision results.
                return new AbstractMap.SimpleEntry<>(HttpStatus.OK,  buildResponse(result.getDecisionResults().get(0).getResult()));
            } else {
                return buildFailedEvaluationResponse(result);
            }
        }

        private ResponseEntity buildDMNResultResponse(KogitoDMNResult result) {
            if(!result.hasErrors()) {
                // Here the whole KogitoDMNResult is serialized, not just its context.
                return ResponseEntity.ok(buildResponse(result));
            } else {
                Map.Entry<HttpStatus, ?> response = buildFailedEvaluationResponse(result);
                return ResponseEntity.status(response.getKey()).body(response.getValue());
            }
        }
        
        private String buildResponse(Object o){
            try{
                return objectMapper.writeValueAsString(o);
            }catch (JsonProcessingException e){
                // Wraps the checked exception so callers need not declare it.
                throw new RuntimeException(e);
            }
        }

        private ResponseEntity enrichResponseHeaders(DMNResult result, Map.Entry<HttpStatus, ?> response) {
        ResponseEntity.BodyBuilder bodyBuilder = ResponseEntity.status(response.getKey());
        // Messages of every severity go into the header, each as "LEVEL message" joined by ", ":
        // WARN "x" and INFO "y" give "WARN x, INFO y". The header is left out when there are no
        // messages.
        if(!result.getMessages().isEmpty()) {
            String infoWarns = result.getMessages().stream().map(m -> m.getLevel() + " " + m.getMessage()).collect(Collectors.joining(", "));
            bodyBuilder.header(KOGITO_DECISION_INFOWARN_HEADER, infoWarns);
        }
        // The execution id header is set only when the evaluation context holds an id.
        DecisionExecutionIdUtils.getOptional(result.getContext()).ifPresent(executionId -> {
            bodyBuilder.header(KOGITO_EXECUTION_ID_HEADER, executionId);
        });
        return bodyBuilder.body(response.getValue());
    }
        @PostMapping(value = "dmnresult", produces = "application/json", consumes = "application/json")
        @io.swagger.v3.oas.annotations.parameters.RequestBody(content = @Content(mediaType = "application/json", schema = @Schema(ref = "/dmnDefinitions.json#/definitions/InputSet")), description = "DMN input")
        public ResponseEntity<?> dmn_dmnresult(@org.springframework.web.bind.annotation.RequestBody(required = false) Map<String, Object> variables) {
            // Unlike the root POST, this path records no timing metric and adds no
            // decision-message or execution-id headers.
            final DecisionModel decision = ((DecisionModels)application.get(DecisionModels.class)).getDecisionModel("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility");
            final DMNResult decisionResult = decision.evaluateAll(DMNJSONUtils.ctx(decision, variables));
            KogitoDMNResult result = new KogitoDMNResult("https://github.com/kiegroup/kogito-examples/dmn-quarkus-listener-example", "LoanEligibility", decisionResult);
            return buildDMNResultResponse(result);
        }
    }
