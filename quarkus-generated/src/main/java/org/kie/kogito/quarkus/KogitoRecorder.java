package org.kie.kogito.quarkus;

/**
 * Stand-in for the maker's KogitoRecorder; only the members that the generated code of part 003 calls. Not
 * run in this build: its methods throw.
 */
public class KogitoRecorder {
    public Object kogitoGAVSupplier(String arg0, String arg1, String arg2) {
        // Every call throws, so no caller may rely on a returned supplier.
        throw new UnsupportedOperationException();
    }
}
