package org.kie.kogito.job.sink.recipient;

/**
 * Stand-in for the maker's SinkRecipientValidator; only the members that the generated code of part 003
 * calls.
 */
public class SinkRecipientValidator {
    /**
     * The long argument is not stored, so its value, zero or negative, changes nothing.
     */
    public SinkRecipientValidator(long arg0) {
    }
}
