package org.kie.kogito.process.impl;

import org.kie.kogito.process.ProcessEventListenerConfig;

/**
 * Stand-in for the older runtime's configuration with no process event listeners.
 */
public class DefaultProcessEventListenerConfig implements ProcessEventListenerConfig {
}
