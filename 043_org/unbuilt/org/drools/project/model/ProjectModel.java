/*
 * Describes a Kie module in code for the canonical model: a fixed version and release id, no rule
 * models, and a module layout with one default knowledge base holding two default sessions.
 * Callers read it through the CanonicalKieModuleModel interface, and getKieModuleModel builds a
 * fresh layout on each call.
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
import org.kie.api.runtime.conf.ClockTypeOption;

public class ProjectModel implements CanonicalKieModuleModel {


    @Override
    public String getVersion() {
        return "0.1.1";
    }

    @Override
    public List<Model> getModels() {
        // With no arguments Arrays.asList yields an empty fixed-size list, so adding to the result
        // throws UnsupportedOperationException.
        return Arrays.asList();
    }

    @Override
    public ReleaseId getReleaseId() {
        // The version here repeats getVersion's "0.1.1", so both must change together.
        return new ReleaseIdImpl("org.kie.kogito.examples", "onboarding", "0.1.1");
    }

    @Override
    public KieModuleModel getKieModuleModel() {
        // A new module model is built per call, so one caller's changes stay out of another's
        // copy.
        KieModuleModel kModuleModel = KieServices.get().newKieModuleModel();
        KieBaseModel kieBaseModel_defaultKieBase = kModuleModel.newKieBaseModel("defaultKieBase");
        kieBaseModel_defaultKieBase.setDefault(true);
        kieBaseModel_defaultKieBase.setEventProcessingMode( EventProcessingOption.CLOUD );
        // The "*" pattern puts every package into this base.
        kieBaseModel_defaultKieBase.addPackage("*");
        KieSessionModel kieSessionModel_defaultStatelessKieSession = kieBaseModel_defaultKieBase.newKieSessionModel("defaultStatelessKieSession");
        // Both sessions are marked default but differ in type, stateless here and stateful below.
        kieSessionModel_defaultStatelessKieSession.setDefault(true);
        kieSessionModel_defaultStatelessKieSession.setType( KieSessionModel.KieSessionType.STATELESS );
        kieSessionModel_defaultStatelessKieSession.setClockType(ClockTypeOption.get("realtime"));
        KieSessionModel kieSessionModel_defaultKieSession = kieBaseModel_defaultKieBase.newKieSessionModel("defaultKieSession");
        kieSessionModel_defaultKieSession.setDefault(true);
        kieSessionModel_defaultKieSession.setType( KieSessionModel.KieSessionType.STATEFUL );
        kieSessionModel_defaultKieSession.setClockType(ClockTypeOption.get("realtime"));
        return kModuleModel;
    }
}
