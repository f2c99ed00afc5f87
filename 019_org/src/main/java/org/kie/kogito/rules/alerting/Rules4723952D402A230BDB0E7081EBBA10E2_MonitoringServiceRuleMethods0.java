/*
 * Builds the IncomingEvent rule for the MonitoringService unit. For each Event inserted through
 * the eventStream entry point, the rule prints the event's message and appends a new Alert to the
 * alertStream global. Through that stream, the alert can then reach any IncomingAlert rule
 * listening on the "alertStream" entry point.
 */
package org.kie.kogito.rules.alerting;

import java.io.Serializable;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.rules.DataStream;

public class Rules4723952D402A230BDB0E7081EBBA10E2_MonitoringServiceRuleMethods0 {
    public static Rule rule_org_46kie_46kogito_46rules_46alerting_46MonitoringService_46IncomingEvent() {
        // Binds $e to Event facts arriving only from the "eventStream" entry point, using the
        // Event metadata to resolve property names.
        Variable<Event> var_$e = (Variable<Event>) D.declarationOf( Event.class,
                                                                    DomainClassesMetadata4723952D402A230BDB0E7081EBBA10E2.org_kie_kogito_rules_alerting_Event_Metadata_INSTANCE,
                                                                    "$e",
                                                                    D.entryPoint( "eventStream" ) );
        Rule rule = D.rule("org.kie.kogito.rules.alerting", "org.kie.kogito.rules.alerting.MonitoringService.IncomingEvent")
                .unit(MonitoringService.class)
                .build(
                        D.pattern(var_$e),
                        D.on(var_$e, Rules4723952D402A230BDB0E7081EBBA10E2.var_alertStream)
                        .execute( ( Block2<Event, DataStream> & Serializable) (Event $e, DataStream alertStream) -> {
    // Writes each matched event's message to standard output before the alert is built.
    System.out.println("incoming event: " + $e.getMessage());
    // Concatenating $e calls String.valueOf on the Event, so the alert text comes from Event's
    // toString, not from getMessage.
    alertStream.append(new Alert("I have received a message: " + $e));
}
 )
                );
        return rule;
    }
}
