package org.kie.kogito.jobs.service.repository.jpa.utils;

import io.vertx.core.Vertx;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

/**
 * Stand-in for the maker's ReactiveRepositoryHelper; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class ReactiveRepositoryHelper {
    public ReactiveRepositoryHelper(Vertx arg0) {
    }

    public ReactiveRepositoryHelper() {
    }

    /**
     * Throws UnsupportedOperationException at once, so the supplier is never invoked and no stage
     * is returned.
     */
    public <T> CompletionStage<T> runAsync(Supplier<T> arg0) {
        throw new UnsupportedOperationException();
    }
}
