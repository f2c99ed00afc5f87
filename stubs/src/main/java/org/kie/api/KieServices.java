package org.kie.api;

import org.kie.api.builder.model.KieModuleModel;

/**
 * Stand-in for the rule engine's entry to its services, with the one a project model uses.
 */
public final class KieServices {

    private static final KieServices INSTANCE = new KieServices();

    public static KieServices get() {
        return INSTANCE;
    }

    public KieModuleModel newKieModuleModel() {
        return new KieModuleModel();
    }
}
