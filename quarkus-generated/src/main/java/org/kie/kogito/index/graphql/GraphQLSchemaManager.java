package org.kie.kogito.index.graphql;

/**
 * Stand-in for the maker's GraphQLSchemaManager; only the members that the generated code of part 003
 * calls.
 */
public class GraphQLSchemaManager {
}
