package org.kie.kogito.trusty.storage.api.model;

import java.util.Collection;

import com.fasterxml.jackson.databind.JsonNode;
import org.kie.kogito.tracing.typedvalue.TypedValue;

/**
 * Stand-in for the trusty storage model's typed variable: kind, name, type, JSON value and
 * components, as part 001's marshaller reads and writes them.
 */
public class TypedVariable {

    private final TypedValue.Kind kind;
    private final String name;
    private final String typeRef;
    private final JsonNode value;
    private final Collection<TypedVariable> components;

    public TypedVariable(TypedValue.Kind kind, String name, String typeRef, JsonNode value, Collection<TypedVariable> components) {
        this.kind = kind;
        this.name = name;
        this.typeRef = typeRef;
        this.value = value;
        this.components = components;
    }

    public TypedValue.Kind getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getTypeRef() {
        return typeRef;
    }

    public JsonNode getValue() {
        return value;
    }

    public Collection<TypedVariable> getComponents() {
        return components;
    }
}
