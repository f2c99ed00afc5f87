package org.kie.kogito;

/**
 * Stand-in for the runtime's base class of the generated application.
 */
public class StaticApplication implements Application {
}
