package org.kie.kogito.app;

import jakarta.enterprise.inject.Instance;

import org.kie.kogito.Config;
import org.kie.kogito.StaticApplication;

/**
 * The application that part 003's registries belong to, written from its bean (`Application_Bean`): built
 * from the config and the engines that the container holds, and asked for an engine by its type.
 */
public class Application extends StaticApplication {

    private final Instance<Object> engines;

    /**
     * config is the field inherited from StaticApplication. This class declares only engines.
     */
    public Application(Config config, Instance<Object> engines) {
        this.config = config;
        this.engines = engines;
    }

    @Override
    public <T> T get(Class<T> type) {
        // The lookup runs on every call. Instance.get throws when no bean, or more than one bean,
        // matches the type.
        return engines.select(type).get();
    }
}
