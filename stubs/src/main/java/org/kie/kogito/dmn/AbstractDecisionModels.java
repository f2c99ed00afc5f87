package org.kie.kogito.dmn;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.kie.kogito.Application;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.decision.DecisionModels;

/**
 * Stand-in for the runtime's base of the generated decision model registry: {@link #init} reads
 * each model file once, and the models are found by namespace and name.
 */
public abstract class AbstractDecisionModels implements DecisionModels {

    private static final Map<String, DecisionModel> models = new HashMap<>();

    protected final Application application;

    protected AbstractDecisionModels(Application application) {
        this.application = application;
    }

    /**
     * Registers the models that the readers hold, each passed through the transformer where one
     * is given; an execution id supplier, where given, marks each evaluation with an id.
     */
    protected static void init(Supplier<String> executionIdSupplier, DecisionModelTransformer transformer, Reader... readers) {
        for (Reader reader : readers) {
            DmnDecisionModel model = DmnDecisionModel.read(reader, executionIdSupplier);
            models.put(model.getNamespace() + "#" + model.getName(), transformer == null ? model : transformer.transform(model));
        }
    }

    protected static Reader readResource(InputStream stream, String encoding) {
        try {
            return new InputStreamReader(stream, encoding);
        } catch (UnsupportedEncodingException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public DecisionModel getDecisionModel(String namespace, String name) {
        DecisionModel model = models.get(namespace + "#" + name);
        if (model == null) {
            throw new IllegalStateException("No decision model '" + name + "' in namespace " + namespace);
        }
        return model;
    }
}
