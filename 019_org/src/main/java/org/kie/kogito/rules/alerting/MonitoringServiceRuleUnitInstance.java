/*
 * Binds a MonitoringService's event and alert streams to a KIE session: events flow into the rules
 * through an entry point, and rules push alerts back out through a global.
 */
package org.kie.kogito.rules.alerting;

import org.kie.api.runtime.KieSession;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.units.AbstractRuleUnitInstance;
import org.kie.kogito.rules.units.EntryPointDataProcessor;

public class MonitoringServiceRuleUnitInstance extends AbstractRuleUnitInstance<MonitoringService> {

    public MonitoringServiceRuleUnitInstance(RuleUnit<MonitoringService> unit, MonitoringService value, KieSession session) {
        super(unit, value, session);
    }

    @Override
    protected void bind(KieSession runtime, MonitoringService value) {
        // Events appended to eventStream are inserted through the "eventStream" entry point, where
        // the IncomingEvent rule matches them.
        value.getEventStream().subscribe(new EntryPointDataProcessor(runtime.getEntryPoint("eventStream")));
        runtime.setGlobal("eventStream", value.getEventStream());
        value.getAlertStream().subscribe(new EntryPointDataProcessor(runtime.getEntryPoint("alertStream")));
        // Through this global the IncomingEvent consequence appends Alert objects to the same
        // stream that is subscribed to the "alertStream" entry point above.
        runtime.setGlobal("alertStream", value.getAlertStream());
    }
}
