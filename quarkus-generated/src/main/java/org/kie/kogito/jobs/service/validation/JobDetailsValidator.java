package org.kie.kogito.jobs.service.validation;

/**
 * Stand-in for the maker's JobDetailsValidator; only the members that the generated code of part 003 calls.
 */
public class JobDetailsValidator {
    /**
     * The recipient validator is not stored, and null is accepted.
     */
    public JobDetailsValidator(RecipientInstanceValidator arg0) {
    }
}
