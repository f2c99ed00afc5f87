package org.drools.model.functions;

/**
 * Stand-in for the rule engine's consequence block on three values.
 */
public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
