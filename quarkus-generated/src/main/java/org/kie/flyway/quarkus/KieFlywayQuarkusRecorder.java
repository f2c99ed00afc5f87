package org.kie.flyway.quarkus;

import io.quarkus.runtime.RuntimeValue;

/**
 * Stand-in for the maker's KieFlywayQuarkusRecorder; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class KieFlywayQuarkusRecorder {
    /**
     * The RuntimeValue argument is ignored and no state is kept.
     */
    public KieFlywayQuarkusRecorder(RuntimeValue arg0) {
    }

    public void run(String arg0) {
        throw new UnsupportedOperationException();
    }
}
