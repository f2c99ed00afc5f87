package org.drools.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.Predicate2;
import org.drools.model.view.ViewItemBuilder;

/**
 * Stand-in for the rule engine's pattern: the facts of a variable's type in an entry point that
 * pass all the pattern's constraints (the project's predicates), with the values it binds from
 * them. A negated pattern holds where no fact passes.
 */
public class PatternDef<T> implements ViewItemBuilder<T> {

    interface Constraint {
        boolean test(Object fact, Function<Variable<?>, Object> values) throws Exception;
    }

    final Variable<T> variable;
    final EntryPoint entryPoint;
    private final List<Constraint> constraints = new ArrayList<>();
    private final Map<Variable<?>, Function1<T, ?>> bindings = new java.util.LinkedHashMap<>();
    boolean negated;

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

    /** The stand-in tests each fact, so it needs no index. */
    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, Index index, String[] reactOn) {
        return expr(exprId, predicate, reactOn);
    }

    @SuppressWarnings("unchecked")
    public <B> PatternDef<T> expr(String exprId, Variable<B> other, Predicate2<T, B> predicate, String[] reactOn) {
        constraints.add((fact, values) -> predicate.test((T) fact, (B) values.apply(other)));
        return this;
    }

    public <B> PatternDef<T> expr(String exprId, Variable<B> other, Predicate2<T, B> predicate, Index index, String[] reactOn) {
        return expr(exprId, other, predicate, reactOn);
    }

    /** The stand-in does not re-evaluate on change, so it watches nothing. */
    public PatternDef<T> watch(String... properties) {
        return this;
    }

    public <V> PatternDef<T> bind(Variable<V> bound, Function1<T, V> value, String[] reactOn) {
        bindings.put(bound, value);
        return this;
    }

    /** Makes this a pattern that holds where no fact passes it. */
    public void negate() {
        negated = true;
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

    @SuppressWarnings("unchecked")
    void bind(Object fact, Map<Variable<?>, Object> tuple) {
        bindings.forEach((bound, value) -> tuple.put(bound, value.apply((T) fact)));
    }
}
