/*
 * Supplies the default Drools rule event listener configuration with a Prometheus metrics agenda
 * listener, exposed as an application-scoped bean.
 */
package org.kie.kogito.app;

import javax.enterprise.context.ApplicationScoped;

import org.drools.core.config.DefaultRuleEventListenerConfig;
import org.kie.api.event.rule.AgendaEventListener;
import org.kie.kogito.monitoring.rule.PrometheusMetricsDroolsListener;

/**
 * CDI creates one shared instance for the whole application, so every consumer gets the same
 * listener.
 */
@ApplicationScoped
public class RuleEventListenerConfig extends DefaultRuleEventListenerConfig {

    public RuleEventListenerConfig() {
        super(new PrometheusMetricsDroolsListener("acme-travels"));
    }
}
