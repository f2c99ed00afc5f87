package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Consequence;
import org.drools.model.DomainClassMetadata;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.PatternDef;
import org.drools.model.Query0Def;
import org.drools.model.Rule;
import org.drools.model.TypeReference;
import org.drools.model.Variable;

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

    public static <A> Consequence<A> on(Variable<A> variable) {
        return new Consequence<>(variable);
    }

    public static Rule.Builder rule(String pkg, String name) {
        return new Rule.Builder();
    }

    public static Query0Def query(String pkg, String name) {
        return new Query0Def(name);
    }
}
