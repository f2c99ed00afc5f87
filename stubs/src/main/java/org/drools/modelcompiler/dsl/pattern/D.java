package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Consequence;
import org.drools.model.DomainClassMetadata;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.PatternDef;
import org.drools.model.Query0Def;
import org.drools.model.Rule;
import org.drools.model.TypeReference;
import org.drools.model.Variable;
import org.drools.model.functions.Function1;

/**
 * Stand-in for the rule engine's executable-model DSL, with the members that the generated rules
 * call. Names of packages, rules and expressions are taken and not needed to run.
 */
public final class D {

    private D() {
    }

    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name, EntryPoint entryPoint) {
        return new Variable<>(type, name, entryPoint);
    }

    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type, name, null);
    }

    public static <T> Variable<T> declarationOf(Class<T> type, String name) {
        return new Variable<>(type, name, null);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    public static <T> Global<T> globalOf(TypeReference<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    public static EntryPoint entryPoint(String name) {
        return new EntryPoint(name);
    }

    public static <T> PatternDef<T> pattern(Variable<T> variable) {
        return new PatternDef<>(variable);
    }

    public static <T> PatternDef<T> pattern(Variable<T> variable, EntryPoint entryPoint) {
        return new PatternDef<>(variable, entryPoint);
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    /** The facts of the pattern must not be there. */
    public static <T> PatternDef<T> not(PatternDef<T> pattern) {
        // Unlike the engine, whose not wraps the pattern in a new negated item, this stub marks
        // the given pattern itself as negated and returns it, so every other use of that same
        // pattern object is negated too.
        pattern.negate();
        return pattern;
    }

    /** The stand-in tests each fact against the constraint itself, so an index is only its kind. */
    public static <A, V> Index alphaIndexedBy(Class<V> type, Index.ConstraintType constraintType, int propertyIndex, Function1<A, V> left, V right) {
        return () -> constraintType;
    }

    public static <A, B, V> Index betaIndexedBy(Class<V> type, Index.ConstraintType constraintType, int propertyIndex, Function1<A, V> left, Function1<B, ?> right) {
        // The type, property index and both functions are ignored, so only the constraint kind is
        // kept, whereas the engine's beta index keeps both functions to join facts.
        return () -> constraintType;
    }

    public static <A> Consequence._1<A> on(Variable<A> variable) {
        return new Consequence._1<>(variable);
    }

    public static <A, B> Consequence._2<A, B> on(Variable<A> a, Variable<B> b) {
        return new Consequence._2<>(a, b);
    }

    public static Rule.Builder rule(String pkg, String name) {
        return new Rule.Builder();
    }

    public static Query0Def query(String pkg, String name) {
        return new Query0Def(name);
    }
}
