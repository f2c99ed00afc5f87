package org.kie.kogito.index.api;

/**
 * Stand-in for the maker's KogitoRuntimeClient; only the members that the generated code of part 003 calls.
 */
public class KogitoRuntimeClient {
}
