package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's DecisionOutcome: the type that a marshaller of ProtostreamProducer
 * names.
 */
public class DecisionOutcome {
}
