package org.drools.compiler.kproject;

import org.kie.api.builder.ReleaseId;

/**
 * Stand-in for the rule engine's coordinates of a kie module, as a generated project model gives them.
 */
public record ReleaseIdImpl(String groupId, String artifactId, String version) implements ReleaseId {
}
