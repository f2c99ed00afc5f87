package org.drools.model.functions;

/**
 * Stand-in for the rule engine's function of one value, as a binding or an index reads it.
 */
public interface Function1<A, R> {

    R apply(A a);
}
