package org.drools.modelcompiler;

import java.util.List;

import org.drools.model.Model;
import org.kie.api.builder.ReleaseId;
import org.kie.api.builder.model.KieModuleModel;

/**
 * Stand-in for the rule engine's generated project model: the rule models of a project, by kie
 * base, and the kie bases and sessions it declares.
 */
public interface CanonicalKieModuleModel {

    String getVersion();

    List<Model> getModels();

    List<Model> getModelsForKieBase(String kieBaseName);

    ReleaseId getReleaseId();

    KieModuleModel getKieModuleModel();
}
