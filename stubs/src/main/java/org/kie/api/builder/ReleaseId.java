package org.kie.api.builder;

/**
 * Stand-in for the rule engine's coordinates of a kie module; no one reads them here.
 */
public interface ReleaseId {
}
