package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

/**
 * An instance of the PersonValidationService unit (written for this build): the persons go into the "persons"
 * entry point that the rules match.
 */
public class PersonValidationServiceRuleUnitInstance extends ReteEvaluatorBasedRuleUnitInstance<PersonValidationService> {

    public PersonValidationServiceRuleUnitInstance(RuleUnit<PersonValidationService> unit, PersonValidationService data, ReteEvaluator reteEvaluator) {
        super(unit, data, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, PersonValidationService data) {
        // The entry point name must equal the one the rules' pattern reads, "persons", or the
        // persons never reach the rules.
        data.getPersons().subscribe(new EntryPointDataProcessor(evaluator.getEntryPoint("persons")));
    }
}
