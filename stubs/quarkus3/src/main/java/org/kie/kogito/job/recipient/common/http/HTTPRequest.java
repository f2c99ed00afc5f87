package org.kie.kogito.job.recipient.common.http;

/**
 * Stand-in for the maker's HTTPRequest; only the members that the generated code of part 003 calls.
 */
public class HTTPRequest {
}
