/*
 * Builds the Drools executable-model rule IncomingAlert for the LoggerService rule unit. It
 * matches Alert facts arriving on the "alertStream" entry point, and its consequence adds each
 * matched alert's message to the string list bound by var_log. A new Rule object is built and
 * returned on every call.
 */
package org.kie.kogito.rules.alerting;

import java.io.Serializable;
import java.util.List;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules4723952D402A230BDB0E7081EBBA10E2_rule_org_46kie_46kogito_46rules_46alerting_46LoggerService_46IncomingAlert {

    public static Rule rule_org_46kie_46kogito_46rules_46alerting_46LoggerService_46IncomingAlert() {
        // Binding the declaration to the "alertStream" entry point means only Alerts inserted
        // through that entry point can match this pattern.
        Variable<Alert> var_$e = (Variable<Alert>) D.declarationOf(Alert.class,
                DomainClassesMetadata4723952D402A230BDB0E7081EBBA10E2.org_kie_kogito_rules_alerting_Alert_Metadata_INSTANCE,
                "$e",
                D.entryPoint("alertStream"));

        Rule rule = D.rule("org.kie.kogito.rules.alerting", "org.kie.kogito.rules.alerting.LoggerService.IncomingAlert")
                .unit(LoggerService.class)
                .build(D.pattern(var_$e),
                        D.on(var_$e, Rules4723952D402A230BDB0E7081EBBA10E2.var_log)
                                .execute((Block2<Alert, List<String>> & Serializable) (alert, log) -> {
                                    // Each firing appends one entry, so the list grows by one
                                    // message per matched Alert.
                                    log.add(alert.getMessage());
                                }));
        return rule;
    }
}
