package org.kie.kogito.job.http.recipient;

/**
 * Stand-in for the maker's JobHttpRecipientRuntimeConfiguration; only the members that the generated code
 * of part 003 calls.
 */
public interface JobHttpRecipientRuntimeConfiguration {
}
