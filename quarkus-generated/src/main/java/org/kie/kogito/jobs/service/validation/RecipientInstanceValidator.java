package org.kie.kogito.jobs.service.validation;

/**
 * Stand-in for the maker's RecipientInstanceValidator; only the members that the generated code of part 003
 * calls.
 */
public interface RecipientInstanceValidator {
}
