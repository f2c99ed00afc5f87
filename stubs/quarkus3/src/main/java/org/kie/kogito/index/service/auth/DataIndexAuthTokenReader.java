package org.kie.kogito.index.service.auth;

/**
 * Stand-in for the maker's DataIndexAuthTokenReader; only the members that the generated code of part 003
 * calls.
 */
public class DataIndexAuthTokenReader {
}
