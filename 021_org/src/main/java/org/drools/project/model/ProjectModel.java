/*
 * Describes the rule project to the rules engine as a canonical module model. It reports a
 * version, hands out the compiled rule model instances, and maps each of two knowledge-base names
 * to the models that base loads. It also builds the matching module configuration.
 * getModelsForKieBase and getKieModuleModel must agree on knowledge-base names: a base declared in
 * the configuration but missing from the switch makes model lookup throw. Each call creates fresh
 * model and configuration objects, and nothing is kept between calls.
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
import org.kie.kogito.examples.Rules471B42E068A21F8D5BEF529A54AE3B27_PersonValidationService;

public class ProjectModel implements CanonicalKieModuleModel {

    @Override
    public String getVersion() {
        // Fixed version literal, returned the same on every call.
        return "0.7.0";
    }

    @Override
    public List<Model> getModels() {
        // A new list with a new model instance is built on every call, so callers never share a
        // model object through this method. The list from Arrays.asList is fixed-size, so callers
        // cannot add or remove entries.
        return Arrays.asList(new Rules471B42E068A21F8D5BEF529A54AE3B27_PersonValidationService());
    }

    @Override
    public List<Model> getModelsForKieBase( String kieBaseName ) {
        // Names must match exactly those declared in getKieModuleModel. Both known names resolve
        // to the same single rule model. Any other name, e.g. "otherKieBase", throws
        // IllegalArgumentException instead of returning an empty list. A null name throws
        // NullPointerException from the string switch.
        switch (kieBaseName) {
            case "defaultKieBase":
                return getModels();
            case "org$kie$kogito$examples$PersonValidationServiceKieBase":
                return Arrays.asList(new Rules471B42E068A21F8D5BEF529A54AE3B27_PersonValidationService());
            default:
                throw new IllegalArgumentException("Unknown KieBase: " + kieBaseName);
        }
    }

    @Override
    public ReleaseId getReleaseId() {
        // Fixed coordinates: group and artifact "dummy", version "0.0.0". A new object is created
        // per call.
        return new ReleaseIdImpl("dummy", "dummy", "0.0.0");
    }

    @Override
    public KieModuleModel getKieModuleModel() {
        // The configuration is rebuilt from scratch through the KieServices singleton on every
        // call; nothing is cached.
        KieModuleModel kModuleModel = KieServices.get().newKieModuleModel();

        // Marked as the default base so lookups without a base name resolve here. The "*" wildcard
        // makes it include rules from every package.
        KieBaseModel kieBaseModel_defaultKieBase = kModuleModel.newKieBaseModel("defaultKieBase");
        kieBaseModel_defaultKieBase.setDefault(true);
        kieBaseModel_defaultKieBase.setEventProcessingMode(EventProcessingOption.CLOUD);
        kieBaseModel_defaultKieBase.addPackage("*");
        // Two sessions on this base are both flagged default, one stateless and one stateful, so
        // each is the default for its own session type. Both use the realtime clock.
        KieSessionModel kieSessionModel_defaultStatelessKieSession = kieBaseModel_defaultKieBase.newKieSessionModel("defaultStatelessKieSession");
        kieSessionModel_defaultStatelessKieSession.setDefault(true);
        kieSessionModel_defaultStatelessKieSession.setType(KieSessionModel.KieSessionType.STATELESS);
        kieSessionModel_defaultStatelessKieSession.setClockType(ClockTypeOption.get("realtime"));

        KieSessionModel kieSessionModel_defaultKieSession = kieBaseModel_defaultKieBase.newKieSessionModel("defaultKieSession");
        kieSessionModel_defaultKieSession.setDefault(true);
        kieSessionModel_defaultKieSession.setType(KieSessionModel.KieSessionType.STATEFUL);
        kieSessionModel_defaultKieSession.setClockType(ClockTypeOption.get("realtime"));

        // This named base is not marked default and includes only the org.kie.kogito.examples
        // package. Its single stateful session is also not default, so both must be requested by
        // name.
        KieBaseModel kieBaseModel_org$kie$kogito$examples$PersonValidationServiceKieBase = kModuleModel.newKieBaseModel("org$kie$kogito$examples$PersonValidationServiceKieBase");
        kieBaseModel_org$kie$kogito$examples$PersonValidationServiceKieBase.setEventProcessingMode(EventProcessingOption.CLOUD);
        kieBaseModel_org$kie$kogito$examples$PersonValidationServiceKieBase.addPackage("org.kie.kogito.examples");
        KieSessionModel kieSessionModel_org$kie$kogito$examples$PersonValidationServiceKieSession = kieBaseModel_org$kie$kogito$examples$PersonValidationServiceKieBase.newKieSessionModel("org$kie$kogito$examples$PersonValidationServiceKieSession");
        kieSessionModel_org$kie$kogito$examples$PersonValidationServiceKieSession.setType(KieSessionModel.KieSessionType.STATEFUL);
        kieSessionModel_org$kie$kogito$examples$PersonValidationServiceKieSession.setClockType(ClockTypeOption.get("realtime"));

        return kModuleModel;
    }

}
