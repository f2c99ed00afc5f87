/*
 * A Spring component that supplies rule-unit instances for LicenseValidationService. The static
 * block builds the rule base and session configuration once, when the class loads, and every
 * instance shares them. Each call to internalCreateInstance wraps that shared rule base in a new
 * executor, passes it through evaluatorConfigurator, and combines the result with the unit data
 * and rule configuration.
 */
package org.kie.kogito.traffic.licensevalidation;

import org.drools.core.SessionConfiguration;
import org.drools.core.common.ReteEvaluator;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.api.RuleUnits;
import org.drools.ruleunits.api.conf.RuleConfig;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.kie.api.conf.EventProcessingOption;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component public class LicenseValidationServiceRuleUnit extends AbstractRuleUnit<LicenseValidationService> {

    private static final org.drools.core.impl.InternalRuleBase ruleBase;

    private static final org.drools.core.SessionConfiguration sessionConfiguration;

    static {
        ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rulesd06659bafbd64c288bdfd31170caff2f_LicenseValidationService(), EventProcessingOption.CLOUD);
        sessionConfiguration = (SessionConfiguration) ruleBase.getSessionConfiguration().as(SessionConfiguration.KEY);
        // Because the configuration is shared, every session created afterwards runs on the
        // real-time clock.
        sessionConfiguration.setOption(org.kie.api.runtime.conf.ClockTypeOption.REALTIME);
    };

    public LicenseValidationServiceRuleUnit() {
        this(null);
    }


    /**
     * With required set to false, Spring still creates the bean when no RuleUnits bean exists, and
     * passes null.
     */
    @Autowired(required = false) public LicenseValidationServiceRuleUnit(RuleUnits ruleUnits) {
        super(LicenseValidationService.class, ruleUnits);
        // Registers this unit with the registry that the superclass holds, which is why it must
        // run after the super call.
        this.ruleUnits.register(this);
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance internalCreateInstance(LicenseValidationService data, RuleConfig ruleConfig) {
        ReteEvaluator reteEvaluator = evaluatorConfigurator.apply(new org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl(ruleBase, sessionConfiguration));
        return new LicenseValidationServiceRuleUnitInstance(this, data, reteEvaluator, ruleConfig);
    }

}
