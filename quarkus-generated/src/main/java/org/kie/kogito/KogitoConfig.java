package org.kie.kogito;

/**
 * Stand-in for the maker's KogitoConfig; only the members that the generated code of part 003 calls.
 */
public class KogitoConfig {
}
