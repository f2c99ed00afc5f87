package org.kie.kogito.app;

import org.kie.kogito.StaticApplication;
import org.springframework.stereotype.Component;

/**
 * The application that the generated processes, rule units and decisions belong to.
 */
@Component
public class Application extends StaticApplication {
}
