/*
 * Exposes decision models to Spring as one application-scoped bean; class-level setup in the
 * static block runs once at class load, before Spring builds the instance.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

    // Registers the PMML runtime factory; no DMN model resources are supplied
    static {
        init(AbstractPredictionModels.kieRuntimeFactoryFunction, null, null, new Reader[0]);
    }

    /**
     * Spring supplies the Application bean here, which is passed unchanged to the superclass.
     */
    public DecisionModels(org.kie.kogito.Application application) {
        super(application);
    }

}
