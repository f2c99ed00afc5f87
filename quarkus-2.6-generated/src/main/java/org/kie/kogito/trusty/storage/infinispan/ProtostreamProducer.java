package org.kie.kogito.trusty.storage.infinispan;

import org.infinispan.protostream.MessageMarshaller;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.kie.kogito.trusty.storage.api.model.CounterfactualDomainCategorical;
import org.kie.kogito.trusty.storage.api.model.CounterfactualDomainRange;

/**
 * Stand-in for the trusty storage's producer of protostream marshallers: the counterfactual domain
 * by part 014's marshaller, its two kinds as one JSON field each.
 */
public class ProtostreamProducer {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The domain has its own marshaller, and each of its two kinds is stored as one JSON field.
     * Every call returns a new marshaller that shares this producer's single ObjectMapper.
     */
    MessageMarshaller<?> counterfactualDomainMarshaller() {
        return new CounterfactualDomainMarshaller(mapper);
    }

    MessageMarshaller<?> counterfactualDomainCategoricalMarshaller() {
        return new JsonModelMarshaller<>(mapper, CounterfactualDomainCategorical.class);
    }

    MessageMarshaller<?> counterfactualDomainRangeMarshaller() {
        return new JsonModelMarshaller<>(mapper, CounterfactualDomainRange.class);
    }
}
