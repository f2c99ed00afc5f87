package org.kie.api.builder;

/**
 * Stand-in for the rule engine's coordinates of a rule project.
 */
public interface ReleaseId {

    String getGroupId();

    String getArtifactId();

    String getVersion();
}
