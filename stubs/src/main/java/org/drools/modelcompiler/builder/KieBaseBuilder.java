package org.drools.modelcompiler.builder;

import org.drools.core.RuleBaseConfiguration;
import org.drools.kiesession.rulebase.InternalKnowledgeBase;
import org.drools.model.Model;
import org.kie.api.conf.KieBaseOption;

/**
 * Stand-in for the rule engine's builder of a rule base from a generated model. The stand-in
 * keeps the model as it is and runs it; the options ask for nothing it does otherwise.
 */
public class KieBaseBuilder {

    protected KieBaseBuilder() {
    }

    public static InternalKnowledgeBase createKieBaseFromModel(Model model, KieBaseOption... options) {
        return new InternalKnowledgeBase(model);
    }

    public static InternalKnowledgeBase createKieBaseFromModel(Model model, RuleBaseConfiguration configuration) {
        return new InternalKnowledgeBase(model);
    }
}
