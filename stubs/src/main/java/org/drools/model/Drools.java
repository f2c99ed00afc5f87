package org.drools.model;

/**
 * Stand-in for the rule engine's handle that a consequence gets on the session's facts.
 */
public interface Drools {

    /** Adds a fact to the default entry point. */
    void insert(Object fact);

    /** Removes a fact from the entry point that holds it. */
    void delete(Object fact);

    /** Says a fact has changed; the stand-in engine matches again after every consequence anyway. */
    void update(Object fact, BitMask mask);
}
