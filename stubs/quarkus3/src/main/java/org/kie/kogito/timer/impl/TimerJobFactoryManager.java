package org.kie.kogito.timer.impl;

/**
 * Stand-in for the maker's TimerJobFactoryManager; only the members that the generated code of part 003
 * calls.
 */
public class TimerJobFactoryManager {
}
