package org.jbpm.process.instance.impl;

import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the engine's evaluator of a split constraint.
 */
@FunctionalInterface
public interface ReturnValueEvaluator {

    Object evaluate(KogitoProcessContext context) throws Exception;
}
