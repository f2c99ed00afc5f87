package org.drools.core.util;

/**
 * Stand-in for the rule engine's date helper under its older package: the same mask.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String getDateFormatMask() {
        return org.drools.util.DateUtils.getDateFormatMask();
    }
}
