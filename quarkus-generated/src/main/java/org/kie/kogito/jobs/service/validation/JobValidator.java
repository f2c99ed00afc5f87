package org.kie.kogito.jobs.service.validation;

import org.kie.kogito.jobs.service.api.Job;

/**
 * Stand-in for the maker's JobValidator; only the members that the generated code of part 003 calls. Not
 * run in this build: its methods throw.
 */
public class JobValidator {
    public JobValidator(RecipientValidatorProvider arg0) {
    }

    public JobValidator() {
    }

    /**
     * Throws UnsupportedOperationException for every job, so no job can pass the creation checks.
     */
    public void validateToCreate(Job arg0) {
        throw new UnsupportedOperationException();
    }
}
