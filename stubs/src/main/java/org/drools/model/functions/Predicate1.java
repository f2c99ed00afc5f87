package org.drools.model.functions;

/**
 * Stand-in for the rule engine's constraint on one fact.
 */
public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    /** Older generated constraints do not describe themselves; they describe nothing. */
    default PredicateInformation predicateInformation() {
        return new PredicateInformation("");
    }
}
