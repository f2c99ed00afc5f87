package org.drools.core.impl;

import org.drools.model.Model;

/**
 * Stand-in for the rule engine's rule base: the generated model whose rules and queries the
 * sessions run.
 */
public class RuleBase {

    private final Model model;

    public RuleBase(Model model) {
        this.model = model;
    }

    public Model getModel() {
        return model;
    }
}
