/*
 * Runs the "hello" query on a Hello rule unit instance and maps each result row to the String
 * bound to $s.
 */
package org.kie.kogito.examples;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.drools.ruleunits.api.RuleUnitInstance;

public class HelloQueryHello {

    /**
     * 
     * query "hello"
     *     $s :/strings
     * end
     * 
     */
    public static List<String> execute(RuleUnitInstance<Hello> instance) {
        return instance.executeQuery("hello").toList().stream().map(HelloQueryHello::toResult).collect(Collectors.toList());
    }

    /**
     * The cast assumes the query binds only strings to $s, which holds because the query reads the
     * strings store.
     */
    private static String toResult(Map<String, Object> tuple) {
        return (String) tuple.get( "$s" );
    }
}
