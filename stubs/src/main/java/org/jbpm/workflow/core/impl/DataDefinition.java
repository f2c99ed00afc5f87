package org.jbpm.workflow.core.impl;

/**
 * Stand-in for the engine's data item of a node's data association: a process variable, or a
 * node's input or output, under its label.
 */
public record DataDefinition(String id, String label, String type, String expression) {
}
