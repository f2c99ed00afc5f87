package org.kie.kogito.index.jpa.storage;

import io.smallrye.mutiny.Multi;
import java.util.Map;
import java.util.Set;
import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessDefinitionKey;
import org.kie.kogito.persistence.api.StorageServiceCapability;
import org.kie.kogito.persistence.api.query.Query;

import jakarta.persistence.EntityManager;
import jakarta.enterprise.inject.Instance;
/**
 * Stand-in for the maker's ProcessDefinitionEntityStorage; only the members that the generated code of part 003 calls. Not run in this build: its methods throw.
 */
public class ProcessDefinitionEntityStorage {
    public ProcessDefinitionEntityStorage() {
    }

    public ProcessDefinitionEntityStorage(EntityManager arg0, Instance arg1) {
    }

    public Object put(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Set<StorageServiceCapability> capabilities() {
        throw new UnsupportedOperationException();
    }

    public Multi<ProcessDefinitionKey> objectRemovedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<ProcessDefinition> objectUpdatedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<ProcessDefinition> objectCreatedListener() {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Map<ProcessDefinitionKey, ProcessDefinition> entries() {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Query<ProcessDefinition> query() {
        throw new UnsupportedOperationException();
    }

    public String getRootType() {
        throw new UnsupportedOperationException();
    }
}
