package org.kie.kogito.index.jpa.storage;

import io.smallrye.mutiny.Multi;
import jakarta.persistence.EntityManager;
import java.util.Map;
import java.util.Set;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.persistence.api.StorageServiceCapability;
import org.kie.kogito.persistence.api.query.Query;

/**
 * Stand-in for the maker's JobEntityStorage; only the members that the generated code of part 003 calls. Not run in this build: its methods throw.
 */
public class JobEntityStorage {
    public JobEntityStorage(EntityManager arg0) {
    }

    public JobEntityStorage() {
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

    public Multi<String> objectRemovedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<Job> objectUpdatedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<Job> objectCreatedListener() {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Map<String, Job> entries() {
        throw new UnsupportedOperationException();
    }

    public void indexJob(Job arg0) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Query<Job> query() {
        throw new UnsupportedOperationException();
    }

    public String getRootType() {
        throw new UnsupportedOperationException();
    }
}
