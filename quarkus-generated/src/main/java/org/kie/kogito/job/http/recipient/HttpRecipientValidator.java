package org.kie.kogito.job.http.recipient;

/**
 * Stand-in for the maker's HttpRecipientValidator; only the members that the generated code of part 003
 * calls.
 */
public class HttpRecipientValidator {
    /**
     * The long limit is ignored, so any value, zero or negative, is accepted.
     */
    public HttpRecipientValidator(long arg0) {
    }
}
