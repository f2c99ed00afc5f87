package org.kie.api.event.rule;

/**
 * Stand-in for the rule engine's listener to the agenda; the stand-in takes none.
 */
public interface AgendaEventListener {
}
