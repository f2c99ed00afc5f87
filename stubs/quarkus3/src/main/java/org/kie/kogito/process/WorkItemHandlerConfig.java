package org.kie.kogito.process;

/**
 * Stand-in for the maker's WorkItemHandlerConfig; only the members that the generated code of part 003
 * calls.
 */
public class WorkItemHandlerConfig {
}
