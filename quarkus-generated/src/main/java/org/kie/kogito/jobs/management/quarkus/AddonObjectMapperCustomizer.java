package org.kie.kogito.jobs.management.quarkus;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * Stand-in for the maker's AddonObjectMapperCustomizer; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class AddonObjectMapperCustomizer {
    /**
     * Every method throws UnsupportedOperationException, so neither a priority nor an ordering can
     * be read from it.
     */
    public int priority() {
        throw new UnsupportedOperationException();
    }

    public void customize(ObjectMapper arg0) {
        throw new UnsupportedOperationException();
    }

    public int compareTo(ObjectMapperCustomizer arg0) {
        throw new UnsupportedOperationException();
    }
}
