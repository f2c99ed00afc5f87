/*
 * Describes a canonical KIE module to the Drools model compiler. It supplies a fixed version
 * string, the full list of compiled rule models, a lookup from KieBase name to the models it
 * holds, a fixed release id, and a module model that declares each KieBase with its sessions. Both
 * getModels and getModelsForKieBase build new model instances on every call. The case labels in
 * getModelsForKieBase must stay identical to the names passed to newKieBaseModel in
 * getKieModuleModel, or a declared base will fail at lookup.
 */
package org.drools.project.model;

import java.util.Arrays;
import java.util.List;

import org.drools.compiler.kproject.ReleaseIdImpl;
import org.drools.model.Model;
import org.drools.modelcompiler.CanonicalKieModuleModel;
import org.kie.api.KieServices;
import org.kie.api.builder.ReleaseId;
import org.kie.api.builder.model.KieBaseModel;
import org.kie.api.builder.model.KieModuleModel;
import org.kie.api.builder.model.KieSessionModel;
import org.kie.api.conf.EventProcessingOption;
import org.kie.api.conf.SessionsPoolOption;
import org.kie.api.runtime.conf.ClockTypeOption;

public class ProjectModel implements CanonicalKieModuleModel {

    @Override
    public String getVersion() {
        return "0.7.0";
    }

    @Override
    public List<Model> getModels() {
        // Each call returns four fresh model objects in a fixed-size list, one per rule unit;
        // defaultKieBase reuses this full set.
        return Arrays.asList(new org.kie.kogito.queries.RulesF894883E1030542FEFCE9860F835B9B7_AdultUnit(), new org.kie.kogito.rules.alerting.Rules4723952D402A230BDB0E7081EBBA10E2_MonitoringService(), new org.kie.kogito.candrink.Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnit(), new org.kie.kogito.rules.alerting.Rules4723952D402A230BDB0E7081EBBA10E2_LoggerService());
    }

    @Override
    public List<Model> getModelsForKieBase(String kieBaseName) {
        // Maps a base name to its models, so "org$kie$kogito$queries$AdultUnitKieBase" yields only
        // the AdultUnit model. A null name makes the String switch throw NullPointerException
        // before any case is tested.
        switch (kieBaseName) {
            case "defaultKieBase":
                return getModels();
            
            case "org$kie$kogito$queries$AdultUnitKieBase":
                return Arrays.asList(new org.kie.kogito.queries.RulesF894883E1030542FEFCE9860F835B9B7_AdultUnit());
            
            case "org$kie$kogito$candrink$CanDrinkUnitKieBase":
                return Arrays.asList(new org.kie.kogito.candrink.Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnit());
            
            case "org$kie$kogito$rules$alerting$MonitoringServiceKieBase":
                return Arrays.asList(new org.kie.kogito.rules.alerting.Rules4723952D402A230BDB0E7081EBBA10E2_MonitoringService());
            
            case "org$kie$kogito$rules$alerting$LoggerServiceKieBase":
                return Arrays.asList(new org.kie.kogito.rules.alerting.Rules4723952D402A230BDB0E7081EBBA10E2_LoggerService());
            
        }
        // Reached for any name without a case, including one with a typo or different letter case.
        throw new IllegalArgumentException("Unknown KieBase: " + kieBaseName);
    }

    @Override
    public ReleaseId getReleaseId() {
        // Every call builds a new release id with the same placeholder coordinates.
        return new ReleaseIdImpl("dummy","dummy","0.0.0");
    }

    @Override
    public KieModuleModel getKieModuleModel() {
        KieModuleModel kModuleModel = KieServices.get().newKieModuleModel();

        // Every unit base uses CLOUD event processing and is scoped to one package; its session is
        // declared right after it on the returned builder.
        KieBaseModel kieBaseModel_org$kie$kogito$candrink$CanDrinkUnitKieBase = kModuleModel.newKieBaseModel("org$kie$kogito$candrink$CanDrinkUnitKieBase")
                                .setEventProcessingMode(EventProcessingOption.CLOUD)
                                .addPackage("org.kie.kogito.candrink");

        KieSessionModel kieSessionModel_org$kie$kogito$candrink$CanDrinkUnitKieSession = kieBaseModel_org$kie$kogito$candrink$CanDrinkUnitKieBase.newKieSessionModel("org$kie$kogito$candrink$CanDrinkUnitKieSession")
                                .setType(KieSessionModel.KieSessionType.STATEFUL)
                                .setClockType(ClockTypeOption.get("realtime"));
        // LoggerService and MonitoringService bases both add the package
        // org.kie.kogito.rules.alerting, so only getModelsForKieBase keeps their rule models
        // apart.
        KieBaseModel kieBaseModel_org$kie$kogito$rules$alerting$LoggerServiceKieBase = kModuleModel.newKieBaseModel("org$kie$kogito$rules$alerting$LoggerServiceKieBase")
                                .setEventProcessingMode(EventProcessingOption.CLOUD)
                                .addPackage("org.kie.kogito.rules.alerting");

        KieSessionModel kieSessionModel_org$kie$kogito$rules$alerting$LoggerServiceKieSession = kieBaseModel_org$kie$kogito$rules$alerting$LoggerServiceKieBase.newKieSessionModel("org$kie$kogito$rules$alerting$LoggerServiceKieSession")
                                .setType(KieSessionModel.KieSessionType.STATEFUL)
                                .setClockType(ClockTypeOption.get("realtime"));
        // Only this base sets a sessions pool, sized at 1.
        KieBaseModel kieBaseModel_org$kie$kogito$queries$AdultUnitKieBase = kModuleModel.newKieBaseModel("org$kie$kogito$queries$AdultUnitKieBase")
                                .setEventProcessingMode(EventProcessingOption.CLOUD)
                                .addPackage("org.kie.kogito.queries")
                                .setSessionsPool(SessionsPoolOption.get(1));

        KieSessionModel kieSessionModel_org$kie$kogito$queries$AdultUnitKieSession = kieBaseModel_org$kie$kogito$queries$AdultUnitKieBase.newKieSessionModel("org$kie$kogito$queries$AdultUnitKieSession")
                                .setType(KieSessionModel.KieSessionType.STATEFUL)
                                .setClockType(ClockTypeOption.get("realtime"));
        // The default base takes every package through "*", matching getModels returning all four
        // models for "defaultKieBase".
        KieBaseModel kieBaseModel_defaultKieBase = kModuleModel.newKieBaseModel("defaultKieBase")
                                .setDefault(true)
                                .setEventProcessingMode(EventProcessingOption.CLOUD)
                                .addPackage("*");

        // The default base gets two default sessions, one stateless here and one stateful below,
        // so a default exists for each session type.
        KieSessionModel kieSessionModel_defaultStatelessKieSession = kieBaseModel_defaultKieBase.newKieSessionModel("defaultStatelessKieSession")
                                .setDefault(true)
                                .setType(KieSessionModel.KieSessionType.STATELESS)
                                .setClockType(ClockTypeOption.get("realtime"));

        KieSessionModel kieSessionModel_defaultKieSession = kieBaseModel_defaultKieBase.newKieSessionModel("defaultKieSession")
                                .setDefault(true)
                                .setType(KieSessionModel.KieSessionType.STATEFUL)
                                .setClockType(ClockTypeOption.get("realtime"));
        KieBaseModel kieBaseModel_org$kie$kogito$rules$alerting$MonitoringServiceKieBase = kModuleModel.newKieBaseModel("org$kie$kogito$rules$alerting$MonitoringServiceKieBase")
                                .setEventProcessingMode(EventProcessingOption.CLOUD)
                                .addPackage("org.kie.kogito.rules.alerting");

        KieSessionModel kieSessionModel_org$kie$kogito$rules$alerting$MonitoringServiceKieSession = kieBaseModel_org$kie$kogito$rules$alerting$MonitoringServiceKieBase.newKieSessionModel("org$kie$kogito$rules$alerting$MonitoringServiceKieSession")
                                .setType(KieSessionModel.KieSessionType.STATEFUL)
                                .setClockType(ClockTypeOption.get("realtime"));

        return kModuleModel;
    }
}
