package org.kie.kogito.trusty.storage.api.model;

import java.util.Collection;

import org.kie.kogito.tracing.typedvalue.TypedValue;

/**
 * Stand-in for the trusty storage model's search domain of a counterfactual input: kind, name,
 * type, components, whether it is fixed, and its domain.
 */
public class CounterfactualSearchDomain {

    private final TypedValue.Kind kind;
    private final String name;
    private final String typeRef;
    private final Collection<CounterfactualSearchDomain> components;
    private final Boolean fixed;
    private final CounterfactualDomain domain;

    public CounterfactualSearchDomain(TypedValue.Kind kind, String name, String typeRef,
            Collection<CounterfactualSearchDomain> components, Boolean fixed, CounterfactualDomain domain) {
        this.kind = kind;
        this.name = name;
        this.typeRef = typeRef;
        this.components = components;
        this.fixed = fixed;
        this.domain = domain;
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

    public Collection<CounterfactualSearchDomain> getComponents() {
        return components;
    }

    public Boolean isFixed() {
        return fixed;
    }

    public CounterfactualDomain getDomain() {
        return domain;
    }
}
