/*
 * Publishes rule units as Spring beans. Four of them are built by unit(), which compiles the given
 * rules model into a knowledge base once, when the bean is created. Each instance of such a unit
 * then gets its own new session from that base, wrapped by the given instance constructor. The
 * loan unit is created by its own constructor instead.
 */
package org.kie.kogito.app;

import org.drools.kiesession.rulebase.InternalKnowledgeBase;
import org.drools.model.Model;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.kie.api.runtime.KieSession;
import org.kie.kogito.candrink.CanDrinkUnit;
import org.kie.kogito.candrink.CanDrinkUnitRuleUnitInstance;
import org.kie.kogito.candrink.Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnit;
import org.kie.kogito.queries.AdultUnit;
import org.kie.kogito.queries.AdultUnitRuleUnitInstance;
import org.kie.kogito.queries.LoanUnitRuleUnit8243659950986856491;
import org.kie.kogito.queries.RulesF894883E1030542FEFCE9860F835B9B7_AdultUnit;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.RuleUnitData;
import org.kie.kogito.rules.alerting.LoggerService;
import org.kie.kogito.rules.alerting.LoggerServiceRuleUnitInstance;
import org.kie.kogito.rules.alerting.MonitoringService;
import org.kie.kogito.rules.alerting.MonitoringServiceRuleUnitInstance;
import org.kie.kogito.rules.alerting.Rules4723952D402A230BDB0E7081EBBA10E2_LoggerService;
import org.kie.kogito.rules.alerting.Rules4723952D402A230BDB0E7081EBBA10E2_MonitoringService;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The rule units that the registry {@code org.kie.kogito.examples.RuleUnits} collects: those of part
 * 019, whose unit classes no part holds (each is its rules model and its generated unit instance on a
 * session of that model), and part 058's loan unit.
 */
@Configuration
public class RuleUnitBeans {

    /**
     * The parameters match the constructors of the unit instance classes, so a method reference
     * such as AdultUnitRuleUnitInstance::new fits here.
     */
    interface InstanceFactory<T extends RuleUnitData> {
        RuleUnitInstance<T> create(RuleUnit<T> unit, T data, KieSession session);
    }

    static <T extends RuleUnitData> RuleUnit<T> unit(Class<T> type, Model model, InstanceFactory<T> newInstance) {
        // Built once per call, and so once per bean, then shared by every instance that the
        // returned unit creates.
        InternalKnowledgeBase ruleBase = KieBaseBuilder.createKieBaseFromModel(model);
        // The unit's name is the data type's canonical name, for example
        // org.kie.kogito.queries.AdultUnit for AdultUnit.
        return new AbstractRuleUnit<T>(type.getCanonicalName()) {
            @Override
            public RuleUnitInstance<T> internalCreateInstance(T data) {
                // A new session for each instance keeps the working memory of separate instances
                // apart.
                return newInstance.create(this, data, ruleBase.newKieSession());
            }
        };
    }

    @Bean
    RuleUnit<AdultUnit> adultUnit() {
        return unit(AdultUnit.class, new RulesF894883E1030542FEFCE9860F835B9B7_AdultUnit(), AdultUnitRuleUnitInstance::new);
    }

    @Bean
    RuleUnit<CanDrinkUnit> canDrinkUnit() {
        return unit(CanDrinkUnit.class, new Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnit(), CanDrinkUnitRuleUnitInstance::new);
    }

    @Bean
    RuleUnit<MonitoringService> monitoringService() {
        return unit(MonitoringService.class, new Rules4723952D402A230BDB0E7081EBBA10E2_MonitoringService(), MonitoringServiceRuleUnitInstance::new);
    }

    @Bean
    RuleUnit<LoggerService> loggerService() {
        return unit(LoggerService.class, new Rules4723952D402A230BDB0E7081EBBA10E2_LoggerService(), LoggerServiceRuleUnitInstance::new);
    }

    /**
     * This unit is not built through unit(), so it does not share that compile-and-session path.
     */
    @Bean
    LoanUnitRuleUnit8243659950986856491 loanUnit() {
        return new LoanUnitRuleUnit8243659950986856491();
    }
}
