package org.kie.kogito.jobs.service.resource;

/**
 * Stand-in for the maker's CallbackResourceTest; only the members that the generated code of part 003
 * calls.
 */
public class CallbackResourceTest {
}
