package org.drools.model;

/**
 * Stand-in for the rule engine's mask of the properties that a consequence changes. The stand-in
 * engine matches again after every consequence, so it only checks that the properties exist.
 */
public class BitMask {

    private long bits;

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        BitMask mask = new BitMask();
        for (String property : properties) {
            mask.bits |= 1L << metadata.getPropertyIndex(property);
        }
        return mask;
    }
}
