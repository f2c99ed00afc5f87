package org.kie.kogito.jobs.service.management;

/**
 * Stand-in for the maker's MessagingChangeEvent; only the members that the generated code of part 003
 * calls.
 */
public class MessagingChangeEvent {
}
