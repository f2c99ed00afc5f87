package org.kie.kogito.job.sink.recipient;

/**
 * Stand-in for the maker's JobSinkRecipientRuntimeConfiguration; only the members that the generated code
 * of part 003 calls.
 */
public interface JobSinkRecipientRuntimeConfiguration {
}
