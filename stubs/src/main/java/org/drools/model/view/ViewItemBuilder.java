package org.drools.model.view;

import org.drools.model.RuleItemBuilder;

/**
 * Stand-in for the rule engine's part of a rule's or a query's condition: a pattern.
 */
public interface ViewItemBuilder<T> extends RuleItemBuilder<T> {
}
