package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's categorical counterfactual domain.
 */
public class CounterfactualDomainCategorical extends CounterfactualDomain {

    @Override
    public Type getType() {
        return Type.CATEGORICAL;
    }
}
