package org.kie.kogito.index.model;

import java.io.Serializable;

/**
 * Stand-in for the data-index add-on's key of a process definition (id and version).
 */
public class ProcessDefinitionKey implements Serializable {

    private String id;
    private String version;

    /**
     * Stores id and version as given, null included. Neither is changed after construction.
     */
    public ProcessDefinitionKey(String id, String version) {
        this.id = id;
        this.version = version;
    }
}
