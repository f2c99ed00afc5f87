/*
 * Unlike the rule engine's interface, which has getters for its settings, packages and sessions,
 * this stub keeps them with none.
 */
package org.kie.api.builder.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.kie.api.conf.EventProcessingOption;
import org.kie.api.conf.SessionsPoolOption;

/**
 * Stand-in for the rule engine's layout of a knowledge base: its settings, packages and sessions.
 */
public class KieBaseModel {

    private boolean isDefault;
    private EventProcessingOption eventProcessingMode;
    private SessionsPoolOption sessionsPool;
    private final List<String> packages = new ArrayList<>();
    private final Map<String, KieSessionModel> kieSessionModels = new LinkedHashMap<>();

    public KieBaseModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieBaseModel setEventProcessingMode(EventProcessingOption eventProcessingMode) {
        this.eventProcessingMode = eventProcessingMode;
        return this;
    }

    public KieBaseModel setSessionsPool(SessionsPoolOption sessionsPool) {
        this.sessionsPool = sessionsPool;
        return this;
    }

    public KieBaseModel addPackage(String pkg) {
        packages.add(pkg);
        return this;
    }

    public KieSessionModel newKieSessionModel(String name) {
        return kieSessionModels.computeIfAbsent(name, n -> new KieSessionModel());
    }
}
