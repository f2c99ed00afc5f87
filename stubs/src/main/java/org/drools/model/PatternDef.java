package org.drools.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.Predicate2;

/**
 * Stand-in for the rule engine's pattern: the facts of a variable's type in an entry point that
 * pass all the pattern's constraints (the project's predicates).
 */
public class PatternDef<T> implements RuleItemBuilder<T> {

    interface Constraint {
        boolean test(Object fact, Function<Variable<?>, Object> values) throws Exception;
    }

    final Variable<T> variable;
    final EntryPoint entryPoint;
    private final List<Constraint> constraints = new ArrayList<>();

    public PatternDef(Variable<T> variable) {
        this(variable, variable.entryPoint);
    }

    public PatternDef(Variable<T> variable, EntryPoint entryPoint) {
        this.variable = variable;
        this.entryPoint = entryPoint;
    }

    /** The names of the properties it reacts on are kept by no one: the stand-in does not re-evaluate on change. */
    @SuppressWarnings("unchecked")
    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
        constraints.add((fact, values) -> predicate.test((T) fact));
        return this;
    }

    @SuppressWarnings("unchecked")
    public <B> PatternDef<T> expr(String exprId, Variable<B> other, Predicate2<T, B> predicate, String[] reactOn) {
        constraints.add((fact, values) -> predicate.test((T) fact, (B) values.apply(other)));
        return this;
    }

    boolean matches(Object fact, Function<Variable<?>, Object> values) throws Exception {
        if (!variable.type.isInstance(fact)) {
            return false;
        }
        for (Constraint constraint : constraints) {
            if (!constraint.test(fact, values)) {
                return false;
            }
        }
        return true;
    }
}
