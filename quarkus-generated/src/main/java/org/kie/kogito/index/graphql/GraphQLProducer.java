package org.kie.kogito.index.graphql;

import graphql.GraphQL;

/**
 * Stand-in for the maker's GraphQLProducer; only the members that the generated code of part 003 calls. Not
 * run in this build: its methods throw.
 */
public class GraphQLProducer {
    /**
     * These fields have package access and are not set here. createGraphQL throws before reading
     * either of them.
     */
    GraphQLInstrumentation instrumentation;
    GraphQLSchemaManager manager;

    public GraphQL createGraphQL() {
        throw new UnsupportedOperationException();
    }
}
