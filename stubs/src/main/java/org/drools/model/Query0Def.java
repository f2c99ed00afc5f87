package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.view.ViewItemBuilder;

/**
 * Stand-in for the rule engine's definition of a query without arguments.
 */
public class Query0Def {

    private final String name;

    public Query0Def(String name) {
        this.name = name;
    }

    public Query build(ViewItemBuilder<?>... patterns) {
        List<PatternDef<?>> defs = new ArrayList<>();
        for (ViewItemBuilder<?> pattern : patterns) {
            defs.add((PatternDef<?>) pattern);
        }
        return new Query(name, defs);
    }
}
