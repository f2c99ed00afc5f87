/*
 * Builds the Hello rule base once, when the class loads, from the Hello rules model. For each
 * Hello data object it then creates a unit instance that runs on its own executor over that shared
 * rule base.
 */
package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.api.conf.KieBaseOption;

public class HelloRuleUnit4659291954917571976 extends AbstractRuleUnit<Hello> {
    /**
     * Built once with no extra options and shared by every instance this unit creates.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules471B42E068A21F8D5BEF529A54AE3B27_Hello(), new KieBaseOption[0]);
    
    public HelloRuleUnit4659291954917571976() {
        super("org.kie.kogito.examples.Hello");
    }
    
    @Override
    public HelloRuleUnitInstance4659291954917571976 internalCreateInstance(Hello workingMemory) {
        // Each instance gets a new executor, so working memories stay separate while the compiled
        // rules are reused.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new HelloRuleUnitInstance4659291954917571976(this, workingMemory, reteEvaluator);
    }
}
