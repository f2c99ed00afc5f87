/*
 * Builds one rule base from the LoanUnit rule model when the class is loaded, and for each created
 * instance wraps that shared rule base in a new executor. The instance class then binds the unit's
 * data to that executor.
 */
package org.kie.kogito.queries;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.api.conf.KieBaseOption;

public class LoanUnitRuleUnit8243659950986856491  extends AbstractRuleUnit<LoanUnit> {

    /**
     * Static, so the model is turned into a rule base once and every instance from this unit
     * reuses it.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel( new RulesF894883E1030542FEFCE9860F835B9B7_LoanUnit(), new KieBaseOption[0] );

    public LoanUnitRuleUnit8243659950986856491( ) {
        super(LoanUnit.class.getCanonicalName());
    }

    public LoanUnitRuleUnitInstance8243659950986856491 internalCreateInstance( LoanUnit loanUnit ) {
        // Each call gets a new executor, so facts inserted through one instance do not appear in
        // another.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl( ruleBase );
        return new LoanUnitRuleUnitInstance8243659950986856491(this, loanUnit, reteEvaluator);
    }
}
