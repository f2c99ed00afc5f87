package org.kie.kogito.app;

import org.kie.kogito.StaticApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * The application that the generated processes, rule units and decisions belong to.
 */
@Component
public class Application extends StaticApplication {

    private final ApplicationContext context;

    public Application(ApplicationContext context) {
        this.context = context;
    }

    /** Looked up when asked for: the registries hold this application themselves. */
    @Override
    public <T> T get(Class<T> type) {
        // Throws if there is no bean of this type, or if there is more than one.
        return context.getBean(type);
    }
}
