/*
 * Single-instance predicate that is true for a LoanApplication exactly when its isApproved()
 * returns true, and that also supplies a fixed expression hash and metadata naming the "approved"
 * constraint and the FindApproved rule.
 */
package org.kie.kogito.queries.PFF;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFF8A85062CC0CCA5A639B24ED27C338E implements org.drools.model.functions.Predicate1<org.kie.kogito.queries.LoanApplication>, org.drools.model.functions.HashedExpression {

    /**
     * The only enum constant, so every use shares one stateless predicate.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "C20C571161FD553601B56F4F45AB9C83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.queries.LoanApplication _this) throws Exception {
        // No null check here, so a null argument raises NullPointerException.
        return _this.isApproved(); // LoanApplication.isApproved()
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("approved", new String[] {});
        predicateInformation.addRuleNames("FindApproved", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }
}
