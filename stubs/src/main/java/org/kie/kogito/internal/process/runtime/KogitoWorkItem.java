package org.kie.kogito.internal.process.runtime;

import java.util.Map;

/**
 * Stand-in for the runtime's work item as its handler sees it.
 */
public interface KogitoWorkItem {

    String getStringId();

    Object getParameter(String name);

    Map<String, Object> getParameters();
}
