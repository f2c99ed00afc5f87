package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.kogito.rules.RuleUnit;

/**
 * The PersonValidationService rule unit that the application registers (written for this build in the form of
 * part 006's generated units): a new session on the unit's rule base for each instance.
 */
public class PersonValidationServiceRuleUnit extends AbstractRuleUnit<PersonValidationService> implements RuleUnit<PersonValidationService> {

    /**
     * Built once when the class loads and shared by every instance; a failure here fails class
     * initialization.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules471B42E068A21F8D5BEF529A54AE3B27_PersonValidationService());

    /**
     * The app argument is not kept.
     */
    public PersonValidationServiceRuleUnit(Application app) {
        super(PersonValidationService.class.getCanonicalName());
    }

    @Override
    public PersonValidationServiceRuleUnitInstance internalCreateInstance(PersonValidationService data) {
        // A new executor for each instance: instances share the rule base but not their facts.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new PersonValidationServiceRuleUnitInstance(this, data, reteEvaluator);
    }
}
