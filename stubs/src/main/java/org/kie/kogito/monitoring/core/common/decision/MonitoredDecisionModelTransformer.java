package org.kie.kogito.monitoring.core.common.decision;

import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.dmn.DecisionModelTransformer;

/**
 * Stand-in for the monitoring add-on's wrapper of decision models. Nothing reads decision
 * metrics here, so the model is registered as it is.
 */
public class MonitoredDecisionModelTransformer implements DecisionModelTransformer {

    @Override
    public DecisionModel transform(DecisionModel model) {
        return model;
    }
}
