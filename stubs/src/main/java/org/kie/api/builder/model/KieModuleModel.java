package org.kie.api.builder.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the rule engine's kie module declaration: its kie bases by name.
 */
public class KieModuleModel {

    private final Map<String, KieBaseModel> kieBaseModels = new LinkedHashMap<>();

    public KieBaseModel newKieBaseModel(String name) {
        KieBaseModel model = new KieBaseModel(name);
        kieBaseModels.put(name, model);
        return model;
    }

    public Map<String, KieBaseModel> getKieBaseModels() {
        return kieBaseModels;
    }
}
