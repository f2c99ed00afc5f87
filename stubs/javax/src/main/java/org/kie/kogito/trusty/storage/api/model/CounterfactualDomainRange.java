package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's range counterfactual domain.
 */
public class CounterfactualDomainRange extends CounterfactualDomain {

    @Override
    public Type getType() {
        return Type.RANGE;
    }
}
