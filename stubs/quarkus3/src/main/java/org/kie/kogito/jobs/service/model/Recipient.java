package org.kie.kogito.jobs.service.model;

/**
 * Stand-in for the maker's Recipient; only the members that the generated code of part 003 calls.
 */
public class Recipient {
}
