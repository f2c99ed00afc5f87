package org.kie.kogito.rules;

/**
 * Stand-in for the runtime's older data store of one value; the generated models name it only as
 * the type of a global.
 */
public interface SingletonStore<T> {
}
