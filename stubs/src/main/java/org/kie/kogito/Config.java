package org.kie.kogito;

import org.kie.kogito.process.ProcessConfig;

/**
 * Stand-in for the runtime's application configuration: one configuration per engine type.
 */
public interface Config {

    /** The configuration of the type; the older configurations name theirs one by one below and answer no type. */
    default <T> T get(Class<T> type) {
        throw new UnsupportedOperationException(getClass().getName() + " holds no configuration by type");
    }

    /** The older configurations' process configuration. */
    default ProcessConfig process() {
        return get(ProcessConfig.class);
    }

    /** The older configurations' add-ons. */
    default Addons addons() {
        return get(Addons.class);
    }
}
