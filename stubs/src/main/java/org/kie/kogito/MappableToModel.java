package org.kie.kogito;

/**
 * Stand-in for the runtime's conversion of an input or output class to its model.
 */
public interface MappableToModel<T extends Model> {

    T toModel();
}
