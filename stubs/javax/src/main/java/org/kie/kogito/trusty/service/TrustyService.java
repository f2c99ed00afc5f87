package org.kie.kogito.trusty.service;

import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.tracing.decision.event.model.ModelEvent;
import org.kie.kogito.tracing.decision.event.trace.TraceEvent;
import org.kie.kogito.trusty.storage.api.model.Decision;

/**
 * Stand-in for the trusty service that the REST resources and the event consumers of part 001 are
 * given: what the consumers hand on to it.
 */
public interface TrustyService {

    void processDecision(String executionId, TraceEvent event);

    void storeModel(ModelEvent event);

    void storeExplainabilityResult(ExplainabilityResultDto result);

    Decision getDecisionById(String executionId);
}
