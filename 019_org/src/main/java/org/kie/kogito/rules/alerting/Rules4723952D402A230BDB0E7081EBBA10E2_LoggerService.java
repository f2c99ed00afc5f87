/*
 * Rule model for the LoggerService unit. Its name is the package name followed by
 * ".LoggerService", and it holds one rule and no queries.
 */
package org.kie.kogito.rules.alerting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.Query;
import org.drools.model.Rule;

public class Rules4723952D402A230BDB0E7081EBBA10E2_LoggerService extends Rules4723952D402A230BDB0E7081EBBA10E2 {

    public String getName() {
        return super.getName() + ".LoggerService";
    }

    public String getPackageName() {
        return super.getName();
    }

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(Rules4723952D402A230BDB0E7081EBBA10E2_LoggerServiceRuleMethods0.rule_org_46kie_46kogito_46rules_46alerting_46LoggerService_46IncomingAlert());
    }

    /**
     * Filled once per instance, after the base constructor; getRules returns this same list, while
     * each call to getRulesList builds a fresh one.
     */
    List<Rule> rules = getRulesList();

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
