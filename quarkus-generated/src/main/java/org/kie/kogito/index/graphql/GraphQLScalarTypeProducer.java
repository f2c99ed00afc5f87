package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;
import org.kie.kogito.index.api.DateTimeCoercing;

/**
 * Stand-in for the maker's GraphQLScalarTypeProducer; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class GraphQLScalarTypeProducer {
    /**
     * The DateTimeCoercing argument is dropped, so both constructors give the same instance with
     * no state for dateTimeScalar to use.
     */
    public GraphQLScalarTypeProducer(DateTimeCoercing arg0) {
    }

    public GraphQLScalarTypeProducer() {
    }

    public GraphQLScalarType dateTimeScalar() {
        throw new UnsupportedOperationException();
    }
}
