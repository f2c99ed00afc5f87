/*
 * Loads two DMN decision models once, when the class is first initialized. Both are read from
 * classpath resources as UTF-8 and passed through a monitoring transformer. Each Spring bean
 * instance, one per web application scope, then hands the application to the base class.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.monitoring.core.common.decision.MonitoredDecisionModelTransformer;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

    static {
        init(null,
                new MonitoredDecisionModelTransformer(),
                new Reader[]{
                readResource(Application.class.getResourceAsStream("/org/kie/kogito/examples/LoanEligibility.dmn"), "UTF-8"),
                readResource(Application.class.getResourceAsStream("/org/kie/kogito/examples/Traffic Violation.dmn"), "UTF-8")});
    }

    public DecisionModels(org.kie.kogito.Application app) {
        super( app );
    }
}
