package org.kie.kogito.monitoring.core.common.system.metrics;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the monitoring add-on's bean that hands the generated resources their metrics
 * collector.
 */
@Component
public class SystemMetricsCollectorProvider {

    private final SystemMetricsCollector collector = new SystemMetricsCollector();

    public SystemMetricsCollector get() {
        return collector;
    }
}
