package org.drools.project.model;

import org.kie.kogito.rules.KieRuntimeBuilder;

/**
 * The project's session builder that the application's rule unit registry holds (written for this build): the
 * units build their sessions from their own rule models, so nothing asks it for one.
 */
public class ProjectRuntime implements KieRuntimeBuilder {
}
