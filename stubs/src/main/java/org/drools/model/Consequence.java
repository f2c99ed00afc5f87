package org.drools.model;

import java.util.function.Function;

import org.drools.model.functions.Block1;

/**
 * Stand-in for the rule engine's consequence: the project's block, run on the matched fact.
 */
public class Consequence<A> implements RuleItemBuilder<A> {

    private final Variable<A> variable;
    private Block1<A> block;

    public Consequence(Variable<A> variable) {
        this.variable = variable;
    }

    public Consequence<A> execute(Block1<A> block) {
        this.block = block;
        return this;
    }

    @SuppressWarnings("unchecked")
    void run(Function<Variable<?>, Object> values) throws Exception {
        block.execute((A) values.apply(variable));
    }
}
