package org.kie.api.runtime.process;

import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

/**
 * Stand-in for the engine's process context under the name that rule unit bindings take.
 */
public interface ProcessContext extends KogitoProcessContext {
}
