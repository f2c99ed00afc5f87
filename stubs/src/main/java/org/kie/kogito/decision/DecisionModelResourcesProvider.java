package org.kie.kogito.decision;

import java.util.List;

/**
 * Stand-in for the runtime's source of the model files that the tracing add-on reads.
 */
public interface DecisionModelResourcesProvider {

    List<DecisionModelResource> get();
}
