package org.kie.kogito.dmn;

import java.io.Reader;

import org.kie.kogito.KogitoGAV;
import org.kie.kogito.decision.DecisionModelMetadata;
import org.kie.kogito.decision.DecisionModelResource;

/**
 * Stand-in for the runtime's model file resource: the model's coordinates and the reader of its
 * file, kept for the tracing add-on, which this program does not have.
 */
public class DefaultDecisionModelResource implements DecisionModelResource {

    private final KogitoGAV gav;
    private final String namespace;
    private final String modelName;
    private final DecisionModelMetadata metadata;
    private final Reader reader;

    public DefaultDecisionModelResource(KogitoGAV gav, String namespace, String modelName, DecisionModelMetadata metadata, Reader reader) {
        this.gav = gav;
        this.namespace = namespace;
        this.modelName = modelName;
        this.metadata = metadata;
        this.reader = reader;
    }
}
