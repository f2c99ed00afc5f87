package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Component that provides the Decision Models loaded from the bundled DMN resources.
 *
 */
@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

    static {
    	// Runs once when the class loads, so the bundled triage model is read before any instance
    	// is built and shared by every instance.
    	init(null, null, new Reader[] {
    				readResource(org.kie.kogito.app.Application.class.getResourceAsStream("/triage.dmn"), "UTF-8")});
    }

    /**
     * Spring supplies the application when creating this bean.
     */
    public DecisionModels(org.kie.kogito.Application app) {
        super(app);
    }

}
