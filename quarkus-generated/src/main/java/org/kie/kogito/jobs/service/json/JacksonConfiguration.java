package org.kie.kogito.jobs.service.json;

import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * Stand-in for the maker's JacksonConfiguration; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class JacksonConfiguration {
    /**
     * Always throws UnsupportedOperationException. It never returns a customizer, not even null.
     */
    public ObjectMapperCustomizer customizer() {
        throw new UnsupportedOperationException();
    }
}
