package org.kie.kogito.resource.exceptions;

/**
 * Stand-in for the maker's NodeNotFoundExceptionMapper; only the members that the generated code of part
 * 003 calls.
 */
public class NodeNotFoundExceptionMapper {
    /**
     * Nothing in this class assigns the handler, so it holds whatever is set from outside.
     */
    ExceptionsHandler exceptionsHandler;
}
