/*
 * Wraps Hello data in a rule unit: one rule base, built once from the generated rules model, is
 * shared by every instance this class creates.
 */
package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.api.conf.KieBaseOption;

public class HelloRuleUnit7162112129001752209 extends AbstractRuleUnit<Hello> {
    /**
     * Empty option array, so default rule base settings apply.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel( new Rules471B42E068A21F8D5BEF529A54AE3B27_Hello(), new KieBaseOption[0] );

    public HelloRuleUnit7162112129001752209() {
        super( Hello.class.getCanonicalName() );
    }

    @Override
    public HelloRuleUnitInstance7162112129001752209 internalCreateInstance( Hello data) {
        // Each instance gets its own executor, so facts stay apart.
        ReteEvaluator executor = new RuleUnitExecutorImpl(  ruleBase );
        return new HelloRuleUnitInstance7162112129001752209( this, data, executor );
    }

}
