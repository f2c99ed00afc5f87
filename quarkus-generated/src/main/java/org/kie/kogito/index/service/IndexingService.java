package org.kie.kogito.index.service;

import org.kie.kogito.index.storage.DataIndexStorageService;

/**
 * Stand-in for the maker's IndexingService; only the members that the generated code of part 003 calls.
 */
public class IndexingService {
    /**
     * The storage service is ignored; no field keeps it.
     */
    public IndexingService(DataIndexStorageService arg0) {
    }
}
