/*
 * Provides the Drools executable model of the Hello unit: one rule and one query, both matching
 * strings from the "strings" entry point. The constructor registers the strings global so that the
 * rule's consequence can reach the unit's data store. The name and package are derived from the
 * superclass's name.
 */
package org.kie.kogito.examples;

import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeReference;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.ruleunits.api.DataStore;
import org.kie.kogito.examples.P33.LambdaConsequence3344EE53BA03B0BF48329A75787B1F13;
import org.kie.kogito.examples.PDF.LambdaPredicateDF86E59CCF4F74E9F3B7AC260E8BBB0B;

/**
 * The rules model of the Hello unit: the rule "helloWorld" (a string "hello" in the strings adds
 * "world" to them, as the part's lambdas say) and the query "hello", which returns all the strings.
 */
public class Rules0e9457048fc24530835e03db8d64a502_Hello extends Rules0e9457048fc24530835e03db8d64a502 {

    /**
     * A DataStore global named "strings" in package org.kie.kogito.examples, given to the
     * consequence through D.on.
     */
    public static final Global<DataStore<String>> var_strings = D.globalOf(new TypeReference<>(DataStore.class), "org.kie.kogito.examples", "strings");

    /**
     * Matches strings from the entry point that pass the predicate. D.reactOn() lists no
     * properties.
     */
    private final List<Rule> rules = List.of(D.rule("org.kie.kogito.examples", "helloWorld").unit(Hello.class).build(
            D.pattern(strings()).expr("288A4F22EF290213156EF862C7F2AACD", LambdaPredicateDF86E59CCF4F74E9F3B7AC260E8BBB0B.INSTANCE, D.reactOn()),
            D.on(var_strings).execute(LambdaConsequence3344EE53BA03B0BF48329A75787B1F13.INSTANCE)));

    /**
     * The pattern has no constraint, so the query returns every string in the entry point.
     */
    private final List<Query> queries = List.of(queryDef_hello.build(D.pattern(strings())));

    public Rules0e9457048fc24530835e03db8d64a502_Hello() {
        // Adds the global to the globals list held by the superclass.
        globals.add(var_strings);
    }

    private static Variable<String> strings() {
        // Returns a new declaration on each call, bound as $s. The entry point name must match the
        // one that getEntryPoints returns.
        return D.declarationOf(String.class, null, "$s", D.entryPoint("strings"));
    }

    @Override
    public String getName() {
        return super.getName() + ".Hello";
    }

    @Override
    public String getPackageName() {
        // The package is the superclass's plain name, so getName() is always this package name
        // followed by ".Hello".
        return super.getName();
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return queries;
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // Builds a new list on each call.
        return List.of(D.entryPoint("strings"));
    }
}
