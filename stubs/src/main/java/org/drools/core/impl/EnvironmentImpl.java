package org.drools.core.impl;

/**
 * Stand-in for the rule engine's session environment; the stand-in's sessions need none.
 */
public class EnvironmentImpl {
}
