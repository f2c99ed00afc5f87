package org.drools.model;

import java.util.List;

/**
 * Stand-in for the rule engine's query: a name and the patterns whose matches it returns.
 */
public class Query {

    final String name;
    final List<PatternDef<?>> patterns;

    Query(String name, List<PatternDef<?>> patterns) {
        this.name = name;
        this.patterns = patterns;
    }
}
