/*
 * Serializes a CounterfactualSearchDomain, a node holding a kind, a name, a typeRef, a fixed flag,
 * a domain and a list of child nodes of the same class. The children go through writeCollection
 * and readCollection with CounterfactualSearchDomain.class, so each nested level is marshalled as
 * this same message type. The domain is handed off to whatever marshaller is registered for
 * CounterfactualDomain.
 */
package org.kie.kogito.trusty.storage.infinispan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;

import org.kie.kogito.tracing.typedvalue.TypedValue;
import org.kie.kogito.trusty.storage.api.model.CounterfactualDomain;
import org.kie.kogito.trusty.storage.api.model.CounterfactualSearchDomain;

public class CounterfactualSearchDomainMarshaller extends AbstractModelMarshaller<CounterfactualSearchDomain> {

    public CounterfactualSearchDomainMarshaller(ObjectMapper objectMapper) {
        super(objectMapper, CounterfactualSearchDomain.class);
    }

    @Override
    public CounterfactualSearchDomain readFrom(ProtoStreamReader reader) throws IOException {
        return new CounterfactualSearchDomain(
                enumFromString(reader.readString("kind"), TypedValue.Kind.class),
                reader.readString("name"),
                reader.readString("typeRef"),
                reader.readCollection("components", new ArrayList<>(), CounterfactualSearchDomain.class),
                reader.readBoolean("isFixed"),
                reader.readObject("domain", CounterfactualDomain.class));
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, CounterfactualSearchDomain counterfactualSearchDomain) throws IOException {
        writer.writeString("kind", stringFromEnum(counterfactualSearchDomain.getKind()));
        writer.writeString("name", counterfactualSearchDomain.getName());
        writer.writeString("typeRef", counterfactualSearchDomain.getTypeRef());
        writer.writeCollection("components", counterfactualSearchDomain.getComponents(), CounterfactualSearchDomain.class);
        writer.writeBoolean("isFixed", counterfactualSearchDomain.isFixed());
        // The domain is written with the abstract CounterfactualDomain class, so the concrete
        // subclass on read is decided by that marshaller's own type tag.
        writer.writeObject("domain", counterfactualSearchDomain.getDomain(), CounterfactualDomain.class);
    }
}
