package org.kie.kogito.resource.exceptions;

import jakarta.enterprise.inject.Instance;

/**
 * Stand-in for the maker's ExceptionsHandlerProducer; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class ExceptionsHandlerProducer {
    public ExceptionsHandler newExceptionsHandler(Instance arg0) {
        // Always throws, so no handler is produced here; the argument is never read.
        throw new UnsupportedOperationException();
    }
}
