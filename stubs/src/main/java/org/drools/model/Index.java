package org.drools.model;

/**
 * Stand-in for the rule engine's index on a constraint. The stand-in engine tests every fact
 * against the constraint itself, so an index only names its kind.
 */
public interface Index {

    ConstraintType getConstraintType();

    enum ConstraintType {
        /**
         * Drools also defines NOT_EQUAL, GREATER_THAN and other kinds, which this stub leaves out.
         */
        EQUAL, GREATER_OR_EQUAL, LESS_THAN
    }
}
