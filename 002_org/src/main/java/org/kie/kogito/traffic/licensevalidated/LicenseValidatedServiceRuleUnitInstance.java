/*
 * Binds a LicenseValidatedService to the rule engine when an instance starts. Its current time and
 * validated store become globals, and the store feeds the "validated" entry point.
 */
package org.kie.kogito.traffic.licensevalidated;

public class LicenseValidatedServiceRuleUnitInstance extends org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance<LicenseValidatedService>
{

    public LicenseValidatedServiceRuleUnitInstance(org.drools.ruleunits.api.RuleUnit<LicenseValidatedService> unit, LicenseValidatedService workingMemory, org.drools.core.common.ReteEvaluator reteEvaluator ) {
        super(unit, workingMemory, reteEvaluator);
    }

    public LicenseValidatedServiceRuleUnitInstance(org.drools.ruleunits.api.RuleUnit<LicenseValidatedService> unit, LicenseValidatedService workingMemory, org.drools.core.common.ReteEvaluator reteEvaluator, org.drools.ruleunits.api.conf.RuleConfig ruleConfig ) {
        super(unit, workingMemory, reteEvaluator, ruleConfig);
    }

    @Override
    protected void bind( org.drools.core.common.ReteEvaluator evaluator, LicenseValidatedService ruleUnit ) {
        evaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());
        // A missing store is replaced with an empty singleton, so the subscribe call and the
        // global below always have a target.
        if (ruleUnit.getValidated() == null) {
            ruleUnit.setValidated(org.drools.ruleunits.api.DataSource.createSingleton());
        }
        // Subscribing pushes the store's contents into the entry point that the query and the rule
        // read from.
        ruleUnit.getValidated().subscribe(new org.drools.ruleunits.impl.EntryPointDataProcessor(evaluator.getEntryPoint("validated")));
        evaluator.setGlobal("validated", ruleUnit.getValidated());
    }
}
