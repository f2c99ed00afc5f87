package org.kie.api.builder.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.kie.api.conf.EventProcessingOption;

/**
 * Stand-in for the rule engine's kie base declaration: its packages, event mode and sessions.
 */
public class KieBaseModel {

    private final String name;
    private final List<String> packages = new ArrayList<>();
    private final Map<String, KieSessionModel> kieSessionModels = new LinkedHashMap<>();
    private boolean isDefault;
    private EventProcessingOption eventProcessingMode;

    KieBaseModel(String name) {
        this.name = name;
    }

    public KieBaseModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieBaseModel setEventProcessingMode(EventProcessingOption eventProcessingMode) {
        this.eventProcessingMode = eventProcessingMode;
        return this;
    }

    public KieBaseModel addPackage(String pkg) {
        packages.add(pkg);
        return this;
    }

    public KieSessionModel newKieSessionModel(String sessionName) {
        KieSessionModel model = new KieSessionModel(sessionName);
        kieSessionModels.put(sessionName, model);
        return model;
    }
}
