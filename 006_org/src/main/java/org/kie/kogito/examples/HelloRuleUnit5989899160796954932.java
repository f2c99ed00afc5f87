/*
 * Defines a rule unit over Hello data. One rule base is built from a rule model when the class
 * loads, and every instance this unit creates runs on a new executor that shares that rule base.
 */
package org.kie.kogito.examples;

public class HelloRuleUnit5989899160796954932 extends org.drools.ruleunits.impl.factory.AbstractRuleUnit<Hello> {

    /**
     * Static, so every instance of this unit reuses the same rule base; the empty option array
     * means no extra options are set.
     */
    private static final org.drools.core.impl.RuleBase ruleBase = org.drools.modelcompiler.builder.KieBaseBuilder.createKieBaseFromModel(new Rules471B42E068A21F8D5BEF529A54AE3B27_Hello(), new org.kie.api.conf.KieBaseOption[0]);

    public HelloRuleUnit5989899160796954932() {
        super( org.kie.kogito.examples.Hello.class.getCanonicalName() );
    }

    @Override
    public HelloRuleUnitInstance5989899160796954932 internalCreateInstance( Hello data ) {
        // Each call gets its own executor, so instance state stays separate while the compiled
        // rules are shared.
        org.drools.core.common.ReteEvaluator reteEvaluator = new org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl( ruleBase );
        return new HelloRuleUnitInstance5989899160796954932( this, data, reteEvaluator );
    }
}
