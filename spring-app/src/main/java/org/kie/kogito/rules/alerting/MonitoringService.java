package org.kie.kogito.rules.alerting;

import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStream;
import org.kie.kogito.rules.RuleUnitData;

/**
 * The data of the monitoring rule unit: the incoming events and the alerts the rules raise.
 */
public class MonitoringService implements RuleUnitData {

    /**
     * These are streams, not stores: events and alerts are appended and are not updated or
     * removed.
     */
    private final DataStream<Event> eventStream = DataSource.createStream();
    private final DataStream<Alert> alertStream = DataSource.createStream();

    public DataStream<Event> getEventStream() {
        return eventStream;
    }

    public DataStream<Alert> getAlertStream() {
        return alertStream;
    }
}
