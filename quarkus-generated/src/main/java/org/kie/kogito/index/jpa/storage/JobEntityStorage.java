package org.kie.kogito.index.jpa.storage;

import jakarta.persistence.EntityManager;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.persistence.api.Storage;

/**
 * Stand-in for the maker's JobEntityStorage; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class JobEntityStorage extends Storage<String, Job> {
    /**
     * Discards the EntityManager, so nothing is stored.
     */
    public JobEntityStorage(EntityManager arg0) {
    }

    public JobEntityStorage() {
    }

    /**
     * Always throws UnsupportedOperationException, so no Job is indexed through it.
     */
    public void indexJob(Job arg0) {
        throw new UnsupportedOperationException();
    }
}
