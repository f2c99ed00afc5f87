package org.drools.model.functions;

/**
 * Stand-in for the rule engine's hash of a generated expression.
 */
public interface HashedExpression {

    String getExpressionHash();
}
