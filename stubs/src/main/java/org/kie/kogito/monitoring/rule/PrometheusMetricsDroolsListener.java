package org.kie.kogito.monitoring.rule;

import org.kie.api.event.rule.AgendaEventListener;

/**
 * Stand-in for the monitoring add-on's agenda listener that records rule metrics (only what callers use).
 */
public class PrometheusMetricsDroolsListener implements AgendaEventListener {

    public PrometheusMetricsDroolsListener(String identifier) {
    }
}
