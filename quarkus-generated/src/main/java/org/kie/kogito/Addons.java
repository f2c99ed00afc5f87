package org.kie.kogito;

import java.util.Set;

/**
 * Stand-in for the maker's Addons; only the members that the generated code of part 003 calls.
 */
public class Addons {
    public Addons(Set<String> arg0) {
    }
}
