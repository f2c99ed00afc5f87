package org.kie.kogito.monitoring.core.common.system.metrics;

/**
 * Stand-in for the monitoring add-on's collector of a resource's timings and failures. Nothing
 * reads them here, so it records nothing.
 */
public class SystemMetricsCollector {

    public void registerElapsedTimeSampleMetrics(String endpoint, long elapsedNanos) {
    }

    public void registerException(String endpoint, String message) {
    }
}
