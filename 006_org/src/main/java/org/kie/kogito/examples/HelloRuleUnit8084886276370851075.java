/*
 * Supplies a rule unit for Hello data: one rule base, built once from a compiled rule model, backs
 * every instance, and each instance gets its own executor.
 */
package org.kie.kogito.examples;

public class HelloRuleUnit8084886276370851075 extends org.drools.ruleunits.impl.factory.AbstractRuleUnit<org.kie.kogito.examples.Hello> {

    private static final org.drools.core.impl.RuleBase ruleBase =
            org.drools.modelcompiler.builder.KieBaseBuilder.createKieBaseFromModel(new org.kie.kogito.examples.Rules471B42E068A21F8D5BEF529A54AE3B27_Hello());

    public HelloRuleUnit8084886276370851075() {
        super(org.kie.kogito.examples.Hello.class.getCanonicalName());
    }

    @Override
    public HelloRuleUnitInstance8084886276370851075 internalCreateInstance(org.kie.kogito.examples.Hello workingMemory) {
        // A fresh executor per call keeps each instance's session state apart while all share the
        // static rule base.
        org.drools.core.common.ReteEvaluator reteEvaluator = new org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl(ruleBase);
        return new HelloRuleUnitInstance8084886276370851075(this, workingMemory, reteEvaluator);
    }
}
