package org.kie.api;

import org.kie.api.builder.model.KieModuleModel;

/**
 * Stand-in for the rule engine's entry point, with the one service a generated project model uses.
 */
public final class KieServices {

    private static final KieServices INSTANCE = new KieServices();

    private KieServices() {
    }

    public static KieServices get() {
        return INSTANCE;
    }

    public KieModuleModel newKieModuleModel() {
        return new KieModuleModel();
    }
}
