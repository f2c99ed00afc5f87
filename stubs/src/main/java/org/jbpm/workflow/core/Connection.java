package org.jbpm.workflow.core;

/**
 * Stand-in for the engine's connection between two nodes of a process graph.
 */
public record Connection(String name, Node from, Node to) {
}
