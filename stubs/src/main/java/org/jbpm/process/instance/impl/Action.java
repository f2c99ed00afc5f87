package org.jbpm.process.instance.impl;

import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the engine's action that an action node runs.
 */
@FunctionalInterface
public interface Action {

    void execute(KogitoProcessContext context) throws Exception;
}
