package org.drools.model.functions;

/**
 * Stand-in for the rule engine's consequence block on two values.
 */
public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
