/*
 * Holds the data for the logger rule unit: alerts arrive on a stream supplied by the caller, and
 * rules write text into a stream this object creates.
 */
package org.kie.kogito.rules.alerting;

import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStream;
import org.kie.kogito.rules.RuleUnitData;

public class LoggerService implements RuleUnitData {

    private final DataStream<Alert> alertStream;

    /**
     * Created for each instance, unlike alertStream, which comes from the constructor argument.
     */
    private final DataStream<String> logger = DataSource.createStream();

    public LoggerService( DataStream<Alert> alertStream ) {
        this.alertStream = alertStream;
    }

    public DataStream<Alert> getAlertStream() {
        return alertStream;
    }

    public DataStream<String> getLogger() {
        return logger;
    }
}
