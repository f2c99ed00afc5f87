package org.kie.kogito.calendar;

/**
 * Stand-in for the maker's BusinessCalendar; only the members that the generated code of part 003 calls.
 */
public class BusinessCalendar {
}
