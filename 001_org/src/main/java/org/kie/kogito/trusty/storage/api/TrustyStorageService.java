/*
 * Gives access to three string-keyed storages: decisions, explainability results, and models
 * stored as strings.
 */
package org.kie.kogito.trusty.storage.api;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.ExplainabilityResult;

public interface TrustyStorageService {

    Storage<String, Decision> getDecisionsStorage();
    Storage<String, ExplainabilityResult> getExplainabilityResultStorage();
    Storage<String, String> getModelStorage();
}
