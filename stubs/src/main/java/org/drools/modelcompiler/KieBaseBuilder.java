package org.drools.modelcompiler;

/**
 * Stand-in for the rule engine's builder of a rule base from a generated model, under its older
 * package name.
 */
public class KieBaseBuilder extends org.drools.modelcompiler.builder.KieBaseBuilder {

    private KieBaseBuilder() {
    }
}
