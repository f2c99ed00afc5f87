package org.drools.model;

/**
 * Stand-in for the rule engine's metadata of a declared type; the traffic models declare none.
 */
public interface TypeMetaData {
}
