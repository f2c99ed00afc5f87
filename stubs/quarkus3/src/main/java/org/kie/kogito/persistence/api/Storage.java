package org.kie.kogito.persistence.api;

import io.smallrye.mutiny.Multi;

import java.util.Map;
import java.util.Set;

import org.kie.kogito.persistence.api.query.Query;

/**
 * Stand-in for the data index's storage of values of type V under keys of type K, the base of its JPA
 * storages; only the members that the generated code of part 003 calls (in the erased form that the
 * generated proxies override). Not run in this build: its methods throw.
 */
public abstract class Storage<K, V> {

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Map<K, V> entries() {
        throw new UnsupportedOperationException();
    }

    public Query<V> query() {
        throw new UnsupportedOperationException();
    }

    public Set<StorageServiceCapability> capabilities() {
        throw new UnsupportedOperationException();
    }

    public Multi<V> objectCreatedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<V> objectUpdatedListener() {
        throw new UnsupportedOperationException();
    }

    public Multi<K> objectRemovedListener() {
        throw new UnsupportedOperationException();
    }

    public String getRootType() {
        throw new UnsupportedOperationException();
    }
}
