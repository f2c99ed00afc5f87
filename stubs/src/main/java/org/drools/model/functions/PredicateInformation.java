package org.drools.model.functions;

/**
 * Stand-in for the rule engine's description of a constraint, for its reports; the stand-in
 * reports nothing, so it keeps none of it.
 */
public class PredicateInformation {

    public PredicateInformation(String stringConstraint, String... ruleNameAndFile) {
    }

    public void addRuleNames(String... ruleNameAndFile) {
    }
}
