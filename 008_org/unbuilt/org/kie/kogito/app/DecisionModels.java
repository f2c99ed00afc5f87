/*
 * Registers the application's DMN decision models: the static block hands init the prediction
 * runtime factory, an execution-id supplier, a monitoring transformer and a reader over
 * LoanEligibility.dmn, once per class load. Spring keeps one instance per application scope and
 * passes the Application to the superclass.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.dmn.DmnExecutionIdSupplier;
import org.kie.kogito.monitoring.core.common.decision.MonitoredDecisionModelTransformer;
import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

    static {
        init(AbstractPredictionModels.kieRuntimeFactoryFunction,
                new DmnExecutionIdSupplier(),
                new MonitoredDecisionModelTransformer(),
                new Reader[] { readResource(Application.class.getResourceAsStream("/LoanEligibility.dmn")) });
    }

    public DecisionModels(org.kie.kogito.Application app) {
        super(app);
    }
}
