package org.kie.kogito.persistence.api.query;

/**
 * Stand-in for the maker's Query; only the members that the generated code of part 003 calls.
 */
public class Query<T> {
}
