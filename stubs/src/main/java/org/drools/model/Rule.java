package org.drools.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rule engine's rule: its patterns and its consequence.
 */
public class Rule {

    final List<PatternDef<?>> patterns = new ArrayList<>();
    Consequence consequence;

    /** Builds a rule of a unit; the stand-in needs neither its name nor its unit to run it. */
    public static class Builder {

        public Builder unit(Class<?> unit) {
            return this;
        }

        public Rule build(RuleItemBuilder<?>... items) {
            Rule rule = new Rule();
            for (RuleItemBuilder<?> item : items) {
                if (item instanceof PatternDef) {
                    rule.patterns.add((PatternDef<?>) item);
                } else {
                    // Drools also takes other condition items, whereas here they fail this cast.
                    rule.consequence = (Consequence) item;
                }
            }
            return rule;
        }
    }
}
