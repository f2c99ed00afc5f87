/*
 * Stores a DecisionInput as an id, a name and a nested TypedVariableWithValue, and rebuilds it
 * through the three-argument constructor using the same field names.
 */
package org.kie.kogito.trusty.storage.infinispan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.kie.kogito.trusty.storage.api.model.DecisionInput;
import org.kie.kogito.trusty.storage.api.model.TypedVariableWithValue;

public class DecisionInputMarshaller extends AbstractModelMarshaller<DecisionInput> {

    public DecisionInputMarshaller(ObjectMapper objectMapper) {
        super(objectMapper, DecisionInput.class);
    }

    @Override
    public DecisionInput readFrom(ProtoStreamReader reader) throws IOException {
        return new DecisionInput(
                reader.readString("id"),
                reader.readString("name"),
                reader.readObject("value", TypedVariableWithValue.class));
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, DecisionInput decisionInput) throws IOException {
        writer.writeString("id", decisionInput.getId());
        writer.writeString("name", decisionInput.getName());
        // The value is delegated to the marshaller for TypedVariableWithValue as a nested object,
        // rather than flattened into this message.
        writer.writeObject("value", decisionInput.getValue(), TypedVariableWithValue.class);
    }
}
