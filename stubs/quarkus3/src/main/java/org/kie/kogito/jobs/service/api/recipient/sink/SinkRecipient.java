package org.kie.kogito.jobs.service.api.recipient.sink;

/**
 * Stand-in for the maker's SinkRecipient; only the members that the generated code of part 003 calls.
 */
public class SinkRecipient<T> {
}
