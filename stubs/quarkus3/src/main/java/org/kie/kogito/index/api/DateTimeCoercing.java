package org.kie.kogito.index.api;

/**
 * Stand-in for the maker's DateTimeCoercing; only the members that the generated code of part 003 calls.
 */
public class DateTimeCoercing {
}
