package org.drools.model.functions;

/**
 * Stand-in for the rule engine's constraint on one fact.
 */
public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    /** What the constraint says, for reports; a constraint written as a plain lambda says nothing. */
    default PredicateInformation predicateInformation() {
        return new PredicateInformation("");
    }
}
