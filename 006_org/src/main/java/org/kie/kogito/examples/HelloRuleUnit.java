/*
 * Spring component that builds the Hello rule unit. Static fields hold a rule base built from the
 * package's rule model with cloud event processing, and a session configuration set to the
 * real-time clock, both shared by every instance. The constructor registers the unit with its
 * RuleUnits container. Each internalCreateInstance call wraps a new executor over the shared base
 * in a HelloRuleUnitInstance.
 */
package org.kie.kogito.examples;

import org.drools.core.SessionConfiguration;
import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.InternalRuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.api.RuleUnits;
import org.drools.ruleunits.api.conf.RuleConfig;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.api.conf.EventProcessingOption;
import org.kie.api.conf.KieBaseOption;
import org.kie.api.runtime.conf.ClockTypeOption;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HelloRuleUnit extends AbstractRuleUnit<Hello> {

    private static final InternalRuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules0e9457048fc24530835e03db8d64a502_Hello(), new KieBaseOption[]{EventProcessingOption.CLOUD});
    private static final SessionConfiguration sessionConfiguration;
    static {
        sessionConfiguration = ruleBase.getSessionConfiguration().as( SessionConfiguration.KEY );
        // This runs once in the static block, before any instance exists, so every executor
        // created later uses the real-time clock.
        sessionConfiguration.setOption( ClockTypeOption.REALTIME );
    }

    public HelloRuleUnit() {
        this( null );
    }

    @Autowired(required = false)
    public HelloRuleUnit( RuleUnits ruleUnits ) {
        super(Hello.class, ruleUnits);
        // Registers through the ruleUnits field set by the base constructor, so the container can
        // find this unit.
        this.ruleUnits.register( this );
    }

    @Override
    public HelloRuleUnitInstance internalCreateInstance(Hello data, RuleConfig ruleConfig) {
        // The configurator may wrap or replace the executor, and the result must be a
        // ReteEvaluator for the instance constructor.
        ReteEvaluator reteEvaluator = (ReteEvaluator) evaluatorConfigurator.apply(new RuleUnitExecutorImpl(ruleBase, sessionConfiguration));
        return new HelloRuleUnitInstance(this, data, reteEvaluator, ruleConfig);
    }
}
