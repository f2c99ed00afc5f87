package org.kie.kogito.index.quarkus.service.auth;

import jakarta.enterprise.inject.Instance;

/**
 * Stand-in for the maker's QuarkusDataIndexAuthTokenReader; only the members that the generated code of
 * part 003 calls. Not run in this build: its methods throw.
 */
public class QuarkusDataIndexAuthTokenReader {
    /**
     * The Instance argument is dropped, and the reader keeps no state.
     */
    public QuarkusDataIndexAuthTokenReader(Instance arg0) {
    }

    public QuarkusDataIndexAuthTokenReader() {
    }

    /**
     * Always throws, so it never yields a token, not even null.
     */
    public String readToken() {
        throw new UnsupportedOperationException();
    }
}
