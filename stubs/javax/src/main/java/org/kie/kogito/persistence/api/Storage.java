package org.kie.kogito.persistence.api;

/**
 * Stand-in for the persistence add-on's keyed storage; the trusty storage service hands out one
 * per kind of value.
 */
public interface Storage<K, V> {
}
