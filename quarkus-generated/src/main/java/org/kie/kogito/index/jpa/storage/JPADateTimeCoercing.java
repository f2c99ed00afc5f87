/*
 * Lists graphql-java Coercing-style conversions for a date-time scalar, in both the older
 * one-argument forms and the newer forms that take a context and locale. It also adds
 * formatDateTime for ZonedDateTime values. The class implements no Coercing interface, and each
 * method throws UnsupportedOperationException, so no value is converted in either direction.
 */
package org.kie.kogito.index.jpa.storage;

import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.Value;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the maker's JPADateTimeCoercing; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class JPADateTimeCoercing {
    public Value<?> valueToLiteral(Object arg0, GraphQLContext arg1, Locale arg2) {
        throw new UnsupportedOperationException();
    }

    public Value valueToLiteral(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Object parseValue(Object arg0, GraphQLContext arg1, Locale arg2) {
        throw new UnsupportedOperationException();
    }

    public Object serialize(Object arg0, GraphQLContext arg1, Locale arg2) {
        throw new UnsupportedOperationException();
    }

    public Object parseLiteral(Object arg0, Map<String,Object> arg1) {
        throw new UnsupportedOperationException();
    }

    public Object parseValue(Object arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * serialize_2 sits beside the two serialize overloads under a different name.
     * serialize(Object) returning String already uses this signature, and Java cannot overload
     * methods on return type alone.
     */
    public Object serialize_2(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public String serialize(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Object parseLiteral(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public String formatDateTime(ZonedDateTime arg0) {
        throw new UnsupportedOperationException();
    }

    public Object parseLiteral(Value<?> arg0, CoercedVariables arg1, GraphQLContext arg2, Locale arg3) {
        throw new UnsupportedOperationException();
    }
}
