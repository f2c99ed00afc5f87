package org.kie.kogito;

/**
 * Stand-in for the runtime's marker of one engine's configuration bean.
 */
public interface KogitoConfig {
}
