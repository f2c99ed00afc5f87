package org.drools.model;

import java.util.List;

/**
 * Stand-in for the rule engine's definition of a query without arguments.
 */
public class Query0Def {

    private final String name;

    public Query0Def(String name) {
        this.name = name;
    }

    public Query build(PatternDef<?>... patterns) {
        return new Query(name, List.of(patterns));
    }
}
