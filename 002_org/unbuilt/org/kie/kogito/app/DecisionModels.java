/*
 * Loads the DMN model for the application's decisions.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {
    static {
        // Runs once, when the class loads, and reads TrafficViolation.dmn from the classpath as
        // UTF-8.
        init(null, null, new Reader[] { readResource(Application.class.getResourceAsStream("/TrafficViolation.dmn"), "UTF-8") });
    }

    public DecisionModels(org.kie.kogito.Application app) {
        super(app);
    }
}
