package org.kie.kogito.index.jpa.storage;

/**
 * Stand-in for the maker's JsonPredicateBuilder; only the members that the generated code of part 003
 * calls.
 */
public class JsonPredicateBuilder {
}
