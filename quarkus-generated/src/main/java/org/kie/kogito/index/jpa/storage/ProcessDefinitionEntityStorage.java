package org.kie.kogito.index.jpa.storage;

import jakarta.enterprise.inject.Instance;
import jakarta.persistence.EntityManager;
import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessDefinitionKey;
import org.kie.kogito.persistence.api.Storage;

/**
 * Stand-in for the maker's ProcessDefinitionEntityStorage; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class ProcessDefinitionEntityStorage extends Storage<ProcessDefinitionKey, ProcessDefinition> {
    public ProcessDefinitionEntityStorage() {
    }

    /**
     * Both arguments are ignored, so this instance matches one built with the no-argument
     * constructor. Null is accepted for either.
     */
    public ProcessDefinitionEntityStorage(EntityManager arg0, Instance arg1) {
    }
}
