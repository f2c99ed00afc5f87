/*
 * Holds the application's decision models as one application-scoped component. The static block
 * runs once, at class load, before any instance is built. It initializes the models with an
 * execution-id supplier, a monitoring transformer and a UTF-8 reader over /LoanEligibility.dmn.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.dmn.DmnExecutionIdSupplier;
import org.kie.kogito.monitoring.core.common.decision.MonitoredDecisionModelTransformer;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

        static {
        init(new DmnExecutionIdSupplier(), new MonitoredDecisionModelTransformer(),
                    new Reader[]{readResource(Application.class.getResourceAsStream("/LoanEligibility.dmn"), "UTF-8")});
    }

        /**
         * Passes the application to the superclass; model setup has already happened in the static
         * block.
         */
        public DecisionModels(org.kie.kogito.Application app) {
                super(app);
        }
}
