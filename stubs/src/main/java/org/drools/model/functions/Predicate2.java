package org.drools.model.functions;

/**
 * Stand-in for the rule engine's constraint on a fact and one more value (a global or a bound fact).
 */
public interface Predicate2<A, B> {

    boolean test(A a, B b) throws Exception;

    /** What the constraint says, for reports; a constraint written as a plain lambda says nothing. */
    default PredicateInformation predicateInformation() {
        return new PredicateInformation("");
    }
}
