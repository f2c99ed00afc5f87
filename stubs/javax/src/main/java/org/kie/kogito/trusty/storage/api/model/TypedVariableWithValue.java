package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's typed variable with its value: the type of a decision
 * input's value.
 */
public class TypedVariableWithValue {
}
