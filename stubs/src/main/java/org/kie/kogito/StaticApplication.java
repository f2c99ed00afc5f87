package org.kie.kogito;

/**
 * Stand-in for the runtime's base class of the generated application.
 */
public abstract class StaticApplication implements Application {

    protected Config config;

    @Override
    public Config config() {
        return config;
    }
}
