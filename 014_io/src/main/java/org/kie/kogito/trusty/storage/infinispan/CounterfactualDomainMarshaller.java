/*
 * Converts a CounterfactualDomain to and from ProtoStream fields by writing a "type" string and
 * then the concrete domain under a nested field named after that type. readFrom reads the type
 * first and uses it to choose which single nested field and class to read. The type string and the
 * nested field chosen by writeTo must therefore agree for a round trip to work.
 */
package org.kie.kogito.trusty.storage.infinispan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.kie.kogito.trusty.storage.api.model.CounterfactualDomain;
import org.kie.kogito.trusty.storage.api.model.CounterfactualDomainCategorical;
import org.kie.kogito.trusty.storage.api.model.CounterfactualDomainRange;

public class CounterfactualDomainMarshaller extends AbstractModelMarshaller<CounterfactualDomain> {

    public CounterfactualDomainMarshaller(ObjectMapper objectMapper) {
        super(objectMapper, CounterfactualDomain.class);
    }

    @Override
    public CounterfactualDomain readFrom(ProtoStreamReader reader) throws IOException {
        // The stored enum name decides which nested field is read: a stored CATEGORICAL leads to
        // reading only "categorical", and a stored RANGE leads to reading only "range".
        final CounterfactualDomain.Type type = enumFromString(reader.readString("type"), CounterfactualDomain.Type.class);
        switch (type) {
            case CATEGORICAL:
                return reader.readObject("categorical", CounterfactualDomainCategorical.class);
            case RANGE:
                return reader.readObject("range", CounterfactualDomainRange.class);
            default:
                // Reached for any Type constant that has no case in this switch.
                throw new IllegalArgumentException(String.format("An unexpected CounterfactualDomain.Type '%s' was detected.", type));
        }
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, CounterfactualDomain counterfactualDomain) throws IOException {
        writer.writeString("type", stringFromEnum(counterfactualDomain.getType()));

        // The nested field is chosen from the runtime class, not from getType(). For reads to find
        // the data, a categorical instance must report CATEGORICAL and a range instance must
        // report RANGE.
        if (counterfactualDomain instanceof CounterfactualDomainCategorical) {
            writer.writeObject("categorical", (CounterfactualDomainCategorical) counterfactualDomain, CounterfactualDomainCategorical.class);
        } else if (counterfactualDomain instanceof CounterfactualDomainRange) {
            writer.writeObject("range", (CounterfactualDomainRange) counterfactualDomain, CounterfactualDomainRange.class);
        }
    }
}
