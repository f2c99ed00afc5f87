package org.kie.kogito.jobs.service.model;

/**
 * Stand-in for the maker's ManageableJobHandle; only the members that the generated code of part 003 calls.
 */
public class ManageableJobHandle {
}
