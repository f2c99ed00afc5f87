package org.kie.kogito;

import jakarta.enterprise.inject.Instance;

/**
 * Stand-in for the maker's StaticConfig; only the members that the generated code of part 003 calls. Not
 * run in this build: its methods throw.
 */
public class StaticConfig {
    public void init(Addons arg0, Instance<KogitoConfig> arg1) {
        throw new UnsupportedOperationException();
    }
}
