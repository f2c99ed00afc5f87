package org.drools.modelcompiler.util;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Stand-in for the rule engine's helpers that the generated constraints compare with: equality
 * that takes null, and comparisons of numbers of any type (false where one is null).
 */
public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean greaterThanNumbers(Number a, Number b) {
        return a != null && b != null && compare(a, b) > 0;
    }

    public static boolean greaterOrEqualNumbers(Number a, Number b) {
        return a != null && b != null && compare(a, b) >= 0;
    }

    public static boolean lessThanNumbers(Number a, Number b) {
        return a != null && b != null && compare(a, b) < 0;
    }

    public static boolean lessOrEqualNumbers(Number a, Number b) {
        return a != null && b != null && compare(a, b) <= 0;
    }

    private static int compare(Number a, Number b) {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    }
}
