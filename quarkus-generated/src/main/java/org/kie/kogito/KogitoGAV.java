package org.kie.kogito;

/**
 * Stand-in for the maker's KogitoGAV; only the members that the generated code of part 003 calls.
 */
public class KogitoGAV {
}
