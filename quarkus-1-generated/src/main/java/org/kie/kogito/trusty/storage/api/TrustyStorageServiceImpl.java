/*
 * Maps each kind of trusty data to a named cache of the storage service: decisions, explainability
 * results, and models kept as strings, all keyed by string. Each getter asks storageService again
 * on every call instead of holding the storage.
 */
package org.kie.kogito.trusty.storage.api;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.ExplainabilityResult;

/**
 * Stand-in for the trusty storage service: one storage per kind of value, from the injected
 * storage service.
 */
public class TrustyStorageServiceImpl implements TrustyStorageService {

    /**
     * Nothing in this class assigns it, so it must be set from outside before any getter runs.
     */
    StorageService storageService;

    @Override
    public Storage<String, Decision> getDecisionsStorage() {
        return storageService.getCache("decisions", Decision.class);
    }

    @Override
    public Storage<String, ExplainabilityResult> getExplainabilityResultStorage() {
        return storageService.getCache("explainabilityResults", ExplainabilityResult.class);
    }

    @Override
    public Storage<String, String> getModelStorage() {
        return storageService.getCache("models", String.class);
    }
}
