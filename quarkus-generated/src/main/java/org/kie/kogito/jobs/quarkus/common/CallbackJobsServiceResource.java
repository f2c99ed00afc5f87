package org.kie.kogito.jobs.quarkus.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.inject.Instance;

/**
 * Stand-in for the maker's CallbackJobsServiceResource; only the members that the generated code of part
 * 003 calls.
 */
public class CallbackJobsServiceResource {
    /**
     * The two Instance fields are raw types, so their elements come back as Object and need casts.
     */
    Instance application;
    ObjectMapper objectMapper;
    Instance processes;
}
