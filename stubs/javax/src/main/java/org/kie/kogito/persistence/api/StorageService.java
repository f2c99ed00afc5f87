package org.kie.kogito.persistence.api;

/**
 * Stand-in for the persistence add-on's storage service: a storage by name and value type.
 */
public interface StorageService {

    <V> Storage<String, V> getCache(String name, Class<V> type);
}
