package org.kie.api.builder;

/**
 * Stand-in for the rule engine's coordinates of a kie module.
 */
public interface ReleaseId {

    String getGroupId();

    String getArtifactId();

    String getVersion();
}
