package org.drools.model.functions;

/**
 * Stand-in for the rule engine's constraint on a fact and one more value (a global or a bound fact).
 */
public interface Predicate2<A, B> {

    boolean test(A a, B b) throws Exception;

    PredicateInformation predicateInformation();
}
