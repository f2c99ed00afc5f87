/*
 * Builds a Spring-managed rule unit for LicenseValidationService in which every instance runs on
 * its own new session over one shared knowledge base. The knowledge base is built once,
 * statically, from the rule model with cloud event processing. internalCreateInstance asks
 * createLegacySession for a session. That session uses a real-time clock, is marked stateless,
 * gets the rule-unit registry handed to the constructor, and receives any agenda and runtime
 * listeners from the application config.
 */
package org.kie.kogito.traffic;

import org.drools.core.ClockType;
import org.drools.core.RuleBaseConfiguration;
import org.drools.core.SessionConfigurationImpl;
import org.drools.core.impl.EnvironmentImpl;
import org.drools.kiesession.rulebase.InternalKnowledgeBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.api.RuleUnits;
import org.drools.ruleunits.impl.sessions.RuleUnitStatefulKnowledgeSessionImpl;
import org.kie.api.conf.EventProcessingOption;
import org.kie.api.runtime.KieSession;
import org.kie.kogito.Application;
import org.kie.kogito.Config;
import org.kie.kogito.drools.core.unit.AbstractRuleUnit;
import org.kie.kogito.rules.RuleConfig;
import org.kie.kogito.rules.RuleEventListenerConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LicenseValidationServiceRuleUnit extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Built once when the class loads and shared by all instances of this unit, so rule
     * compilation is not repeated per request.
     */
    private static final InternalKnowledgeBase kb = createKnowledgeBase();

    private final Application app;

    @Autowired
    public LicenseValidationServiceRuleUnit(Application app) {
        // The cast through Object lets the registry from app.get be passed as the RuleUnits type
        // the superclass expects. It is only checked at runtime, and a registry object of another
        // type fails with ClassCastException.
        super(LicenseValidationService.class.getCanonicalName(), (RuleUnits) (Object) app.get(org.kie.kogito.rules.RuleUnits.class));
        this.app = app;
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance5478736057827184633 internalCreateInstance(
            LicenseValidationService value) {
        return new LicenseValidationServiceRuleUnitInstance5478736057827184633(this, value, createLegacySession());
    }

    private KieSession createLegacySession() {
        SessionConfigurationImpl sessionConfig = new SessionConfigurationImpl();
        sessionConfig.setClockType(ClockType.REALTIME_CLOCK);
        // A fresh EnvironmentImpl per session means sessions share the knowledge base but no
        // environment state.
        KieSession ks = kb.newKieSession(sessionConfig, new EnvironmentImpl());
        ((RuleUnitStatefulKnowledgeSessionImpl) ks).setStateless(true);
        ((RuleUnitStatefulKnowledgeSessionImpl) ks).setRuleUnits(ruleUnits);

        Config config = app.config();
        // With no config, no listeners are attached and the session is still returned and usable.
        if(config != null) {
            RuleEventListenerConfig ruleEventListenerConfig = config.get(RuleConfig.class).ruleEventListeners();
            ruleEventListenerConfig.agendaListeners().forEach(ks::addEventListener);
            ruleEventListenerConfig.ruleRuntimeListeners().forEach(ks::addEventListener);
        }
        return ks;
    }

    private static InternalKnowledgeBase createKnowledgeBase() {
        RuleBaseConfiguration ruleBaseConfig = new RuleBaseConfiguration();
        ruleBaseConfig.setEventProcessingMode(EventProcessingOption.CLOUD);
        // Pool size -1 is passed as given to the rule base configuration used below.
        ruleBaseConfig.setSessionPoolSize(-1);
        InternalKnowledgeBase kb = KieBaseBuilder.createKieBaseFromModel(new org.kie.kogito.traffic.Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService(), ruleBaseConfig);
        return kb;
    }
}
