package org.kie.kogito.dmn;

import org.kie.kogito.decision.DecisionModel;

/**
 * Stand-in for the runtime's hook that may wrap each decision model as it is registered.
 */
public interface DecisionModelTransformer {

    DecisionModel transform(DecisionModel model);
}
