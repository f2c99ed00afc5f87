package org.kie.kogito.rules;

/**
 * Stand-in for the older runtime's builder of sessions from the project's kie bases. The generated
 * registry holds one; the units here build their sessions from their own rule models, so nothing
 * calls it.
 */
public interface KieRuntimeBuilder {
}
