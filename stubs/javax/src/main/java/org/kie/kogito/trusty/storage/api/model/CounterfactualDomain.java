package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's domain of a counterfactual search, categorical or a
 * range, as part 014's marshaller tells them apart.
 */
public abstract class CounterfactualDomain {

    public enum Type {
        CATEGORICAL,
        RANGE
    }

    public abstract Type getType();
}
