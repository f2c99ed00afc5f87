package org.kie.kogito.decision;

import java.util.Optional;

import org.kie.dmn.api.core.DMNContext;

/**
 * Stand-in for the runtime's reader of the execution id that an evaluation context carries.
 */
public final class DecisionExecutionIdUtils {

    private DecisionExecutionIdUtils() {
    }

    public static Optional<String> getOptional(DMNContext context) {
        return Optional.ofNullable(context.getExecutionId());
    }
}
