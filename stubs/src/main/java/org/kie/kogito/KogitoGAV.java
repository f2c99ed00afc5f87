package org.kie.kogito;

/**
 * Stand-in for the runtime's coordinates of the project that a model belongs to.
 */
public record KogitoGAV(String groupId, String artifactId, String version) {
}
