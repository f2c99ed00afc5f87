package org.drools.model;

/**
 * Stand-in for the rule engine's part of a rule: a pattern or the consequence.
 */
public interface RuleItemBuilder<T> {
}
