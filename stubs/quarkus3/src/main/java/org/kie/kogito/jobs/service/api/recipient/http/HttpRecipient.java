package org.kie.kogito.jobs.service.api.recipient.http;

/**
 * Stand-in for the maker's HttpRecipient; only the members that the generated code of part 003 calls.
 */
public class HttpRecipient<T> {
}
