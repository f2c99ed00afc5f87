/*
 * Builds the one rule base for the LicenseValidatedService unit and gives each unit instance its
 * own executor. The rule base and session configuration are static, so every instance shares them,
 * and each instance gets a fresh RuleUnitExecutorImpl.
 */
package org.kie.kogito.traffic.licensevalidated;

import org.drools.core.SessionConfiguration;
import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.InternalRuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.api.RuleUnits;
import org.drools.ruleunits.api.conf.RuleConfig;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.api.conf.EventProcessingOption;
import org.kie.api.runtime.conf.ClockTypeOption;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LicenseValidatedServiceRuleUnit extends AbstractRuleUnit<LicenseValidatedService> {

    private static final InternalRuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules4a964e1af5154feead6b73f4414caae3_LicenseValidatedService(), EventProcessingOption.CLOUD);
    /**
     * Static fields are set in the order they are written, so ruleBase already exists when this
     * line reads its session configuration.
     */
    private static final SessionConfiguration sessionConfiguration = ruleBase.getSessionConfiguration().as(SessionConfiguration.KEY);

    static {
        // Sets the session clock to the real-time clock.
        sessionConfiguration.setOption(ClockTypeOption.REALTIME);
    }

    public LicenseValidatedServiceRuleUnit() {
        this(null);
    }

    @Autowired(required = false)
    public LicenseValidatedServiceRuleUnit(RuleUnits ruleUnits) {
        super(LicenseValidatedService.class, ruleUnits);
        // The unit registers itself as it is built, so anything that creates one adds it to the
        // registry.
        this.ruleUnits.register(this);
    }

    @Override
    public LicenseValidatedServiceRuleUnitInstance internalCreateInstance(LicenseValidatedService data, RuleConfig ruleConfig) {
        // The new executor is passed through evaluatorConfigurator before the instance wraps it
        // together with the data and rule config.
        ReteEvaluator reteEvaluator = evaluatorConfigurator.apply(new RuleUnitExecutorImpl(ruleBase, sessionConfiguration));
        return new LicenseValidatedServiceRuleUnitInstance(this, data, reteEvaluator, ruleConfig);
    }
}
