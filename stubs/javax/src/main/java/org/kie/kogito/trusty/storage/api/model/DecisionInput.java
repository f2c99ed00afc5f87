package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's input of a decision: id, name and typed value.
 */
public class DecisionInput {

    private final String id;
    private final String name;
    private final TypedVariableWithValue value;

    public DecisionInput(String id, String name, TypedVariableWithValue value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public TypedVariableWithValue getValue() {
        return value;
    }
}
