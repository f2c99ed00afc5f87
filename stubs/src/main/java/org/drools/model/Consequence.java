package org.drools.model;

import java.util.List;
import java.util.function.Function;

import org.drools.model.functions.Block1;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;

/**
 * Stand-in for the rule engine's consequence: the project's block, run on the matched facts (or
 * globals) of its variables, with the session's {@link Drools} first where the block takes it.
 */
public class Consequence implements RuleItemBuilder<Object> {

    interface Block {
        void run(Drools drools, Object[] values) throws Exception;
    }

    private final List<Variable<?>> variables;
    private Block block;

    Consequence(Variable<?>... variables) {
        this.variables = List.of(variables);
    }

    Consequence with(Block block) {
        this.block = block;
        return this;
    }

    void run(Drools drools, Function<Variable<?>, Object> values) throws Exception {
        block.run(drools, variables.stream().map(values).toArray());
    }

    /** The consequence on one variable. */
    public static class _1<A> extends Consequence {

        public _1(Variable<A> a) {
            super(a);
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block1<A> block) {
            return with((drools, v) -> block.execute((A) v[0]));
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block2<Drools, A> block) {
            return with((drools, v) -> block.execute(drools, (A) v[0]));
        }
    }

    /** The consequence on two variables. */
    public static class _2<A, B> extends Consequence {

        public _2(Variable<A> a, Variable<B> b) {
            super(a, b);
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block2<A, B> block) {
            return with((drools, v) -> block.execute((A) v[0], (B) v[1]));
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block3<Drools, A, B> block) {
            return with((drools, v) -> block.execute(drools, (A) v[0], (B) v[1]));
        }
    }
}
