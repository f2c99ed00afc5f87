package org.drools.util;

/**
 * Stand-in for the rule engine's date helper: the date format mask of rule literals.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String getDateFormatMask() {
        // This mask is fixed, whereas Drools lets a system property override it.
        return "dd-MMM-yyyy";
    }
}
