/*
 * Builds the IncomingAlert rule for the LoggerService unit. For each Alert inserted through the
 * alertStream entry point, the rule appends that alert's message to the logger global, the stream
 * that LoggerServiceRuleUnitInstance exposes.
 */
package org.kie.kogito.rules.alerting;

import java.io.Serializable;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.rules.DataStream;

public class Rules4723952D402A230BDB0E7081EBBA10E2_LoggerServiceRuleMethods0 {
    public static Rule rule_org_46kie_46kogito_46rules_46alerting_46LoggerService_46IncomingAlert() {
        // Binds $e to Alert facts arriving only from the "alertStream" entry point, using the
        // Alert metadata to resolve property names.
        Variable<Alert> var_$e = (Variable<Alert>) D.declarationOf( Alert.class,
                                                                    DomainClassesMetadata4723952D402A230BDB0E7081EBBA10E2.org_kie_kogito_rules_alerting_Alert_Metadata_INSTANCE,
                                                                    "$e",
                                                                    D.entryPoint( "alertStream" ) );
        // Registers the rule under the LoggerService unit. The consequence receives the matched
        // Alert and the logger global in the order given to D.on, and the lambda is cast to
        // Serializable as well so that it can be serialized.
        Rule rule = D.rule("org.kie.kogito.rules.alerting", "org.kie.kogito.rules.alerting.LoggerService.IncomingAlert")
                .unit(LoggerService.class)
                .build(
                        D.pattern(var_$e),
                        D.on(var_$e, Rules4723952D402A230BDB0E7081EBBA10E2.var_logger)
                        .execute( ( Block2<Alert, DataStream> & Serializable) (Alert $e, DataStream logger) -> {
    // The logger global is a raw DataStream, so the compiler does not check the element type here;
    // the appended value is the alert's message String.
    logger.append($e.getMessage());
}
 )
                );
        return rule;
    }
}
