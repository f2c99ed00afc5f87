package org.kie.kogito.resource.exceptions;

/**
 * Stand-in for the maker's WorkItemExecutionExceptionMapper; only the members that the generated code of
 * part 003 calls.
 */
public class WorkItemExecutionExceptionMapper {
    /**
     * Nothing in this class assigns the handler, so it holds whatever is set from outside.
     */
    ExceptionsHandler exceptionsHandler;
}
