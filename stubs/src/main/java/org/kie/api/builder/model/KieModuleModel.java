package org.kie.api.builder.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the rule engine's layout of a rule project: its knowledge bases by name.
 */
public class KieModuleModel {

    private final Map<String, KieBaseModel> kieBaseModels = new LinkedHashMap<>();

    public KieBaseModel newKieBaseModel(String name) {
        return kieBaseModels.computeIfAbsent(name, n -> new KieBaseModel());
    }

    public Map<String, KieBaseModel> getKieBaseModels() {
        return kieBaseModels;
    }
}
