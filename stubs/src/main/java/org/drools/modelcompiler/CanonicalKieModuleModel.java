package org.drools.modelcompiler;

import java.util.List;

import org.drools.model.Model;
import org.kie.api.builder.ReleaseId;
import org.kie.api.builder.model.KieModuleModel;

/**
 * Stand-in for the rule engine's generated project model: its rule models, by knowledge base, and
 * the layout of its knowledge bases and sessions.
 */
public interface CanonicalKieModuleModel {

    String getVersion();

    List<Model> getModels();

    List<Model> getModelsForKieBase(String kieBaseName);

    ReleaseId getReleaseId();

    KieModuleModel getKieModuleModel();
}
