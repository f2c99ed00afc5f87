/*
 * Supplies the application's Config as a singleton. Its init sets both the process and rule
 * configuration to null after construction, so process() and rule() return null.
 */
package org.kie.kogito.examples;

import javax.annotation.PostConstruct;
import javax.inject.Singleton;

import org.kie.kogito.Config;
import org.kie.kogito.process.ProcessConfig;
import org.kie.kogito.rules.RuleConfig;

@Singleton
public class ApplicationConfig implements Config {

    protected ProcessConfig processConfig;

    protected RuleConfig ruleConfig;

    @Override
    public ProcessConfig process() {
        return processConfig;
    }

    public RuleConfig rule() {
        return ruleConfig;
    }

    @PostConstruct
    public void init() {
        this.processConfig = null;
        this.ruleConfig = null;
    }
}
