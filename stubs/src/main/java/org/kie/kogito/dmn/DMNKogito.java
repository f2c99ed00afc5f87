/*
 * Builds a runtime whose models are the stub's own decision models, so it evaluates only what that
 * stub model handles, unlike the real runtime, which compiles full DMN.
 */
package org.kie.kogito.dmn;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.kie.dmn.api.core.DMNContext;
import org.kie.dmn.api.core.DMNModel;
import org.kie.dmn.api.core.DMNResult;
import org.kie.dmn.api.core.DMNRuntime;

/**
 * Stand-in for the runtime's maker of a decision runtime from model files: each reader's model
 * (DMN XML) is read as the decision model stand-in reads it, and evaluated by it.
 */
public final class DMNKogito {

    private DMNKogito() {
    }

    public static DMNRuntime createGenericDMNRuntime(Reader... readers) {
        List<DmnDecisionModel> models = new ArrayList<>();
        for (Reader reader : readers) {
            models.add(DmnDecisionModel.read(reader, null));
        }
        return new DMNRuntime() {
            @Override
            public DMNModel getModel(String namespace, String name) {
                return models.stream().filter(model -> model.getNamespace().equals(namespace) && model.getName().equals(name)).findFirst().orElse(null);
            }

            @Override
            public DMNResult evaluateAll(DMNModel model, DMNContext context) {
                if (model == null) {
                    throw new IllegalArgumentException("No such decision model");
                }
                DmnDecisionModel dmnModel = (DmnDecisionModel) model;
                return dmnModel.evaluateAll(dmnModel.newContext(context.getAll()));
            }

            @Override
            public DMNResult evaluateDecisionService(DMNModel model, DMNContext context, String decisionService) {
                return ((DmnDecisionModel) model).evaluateDecisionService(context, decisionService);
            }
        };
    }
}
