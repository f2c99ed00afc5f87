/*
 * Builds the IncomingEvent rule for the MonitoringService rule unit. It matches Event facts
 * arriving on the "eventStream" entry point, prints each one, and wraps it in a new Alert. That
 * Alert is appended to the DataStream bound by var_alertStream, whose name is the same as the
 * entry point that the IncomingAlert rule reads.
 */
package org.kie.kogito.rules.alerting;

import java.io.Serializable;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.rules.DataStream;

public class Rules4723952D402A230BDB0E7081EBBA10E2_rule_org_46kie_46kogito_46rules_46alerting_46MonitoringService_46IncomingEvent {

    public static Rule rule_org_46kie_46kogito_46rules_46alerting_46MonitoringService_46IncomingEvent() {
        Variable<Event> var_$e = (Variable<Event>) D.declarationOf(Event.class,
                DomainClassesMetadata4723952D402A230BDB0E7081EBBA10E2.org_kie_kogito_rules_alerting_Event_Metadata_INSTANCE,
                "$e",
                D.entryPoint("eventStream"));

        Rule rule = D.rule("org.kie.kogito.rules.alerting", "org.kie.kogito.rules.alerting.MonitoringService.IncomingEvent")
                .unit(MonitoringService.class)
                .build(D.pattern(var_$e),
                        D.on(var_$e, Rules4723952D402A230BDB0E7081EBBA10E2.var_alertStream)
                                .execute((Block2<Event, DataStream<Alert>> & Serializable) (event, alertStream) -> {
                                    // This prints to standard output on every firing, separately
                                    // from the stream append below.
                                    System.out.println("incoming event: " + event.getMessage());
                                    // The Alert text concatenates the event object itself, so it
                                    // uses Event's toString rather than the getMessage value
                                    // printed above.
                                    alertStream.append(new Alert("I have received a message: " + event));
                                }));
        return rule;
    }
}
