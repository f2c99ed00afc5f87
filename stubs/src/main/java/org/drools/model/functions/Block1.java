package org.drools.model.functions;

/**
 * Stand-in for the rule engine's consequence block on one fact.
 */
public interface Block1<A> {

    void execute(A a) throws Exception;
}
