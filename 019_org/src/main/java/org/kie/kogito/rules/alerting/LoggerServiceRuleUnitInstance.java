/*
 * Binds a LoggerService's two streams to a KIE session so that rules can both receive data from
 * them and append to them.
 */
package org.kie.kogito.rules.alerting;

import org.kie.api.runtime.KieSession;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.units.AbstractRuleUnitInstance;
import org.kie.kogito.rules.units.EntryPointDataProcessor;

public class LoggerServiceRuleUnitInstance extends AbstractRuleUnitInstance<LoggerService> {

    public LoggerServiceRuleUnitInstance(RuleUnit<LoggerService> unit, LoggerService value, KieSession session) {
        super(unit, value, session);
    }

    @Override
    protected void bind(KieSession runtime, LoggerService value) {
        // Data appended to each stream is fed into the session entry point of the same name, so
        // these strings must match the entry points the rule model declares.
        value.getLogger().subscribe(new EntryPointDataProcessor(runtime.getEntryPoint("logger")));
        // The global lets rule consequences such as IncomingAlert append the text of an alert to
        // this stream.
        runtime.setGlobal("logger", value.getLogger());
        value.getAlertStream().subscribe(new EntryPointDataProcessor(runtime.getEntryPoint("alertStream")));
        runtime.setGlobal("alertStream", value.getAlertStream());
    }
}
