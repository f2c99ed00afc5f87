package org.kie.kogito.resource.exceptions;

/**
 * Stand-in for the maker's IllegalArgumentExceptionMapper; only the members that the generated code of part
 * 003 calls.
 */
public class IllegalArgumentExceptionMapper {
    /**
     * Nothing in this class assigns the handler, so it holds whatever is set from outside.
     */
    ExceptionsHandler exceptionsHandler;
}
