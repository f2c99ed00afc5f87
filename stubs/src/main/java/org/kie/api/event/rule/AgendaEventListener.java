// Stand-in for the rule engine's agenda event listener type (only what callers use).
package org.kie.api.event.rule;

public interface AgendaEventListener {
}
