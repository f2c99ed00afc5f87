package org.kie.kogito.trusty.storage.infinispan;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the trusty storage's marshallers of the models that no part marshals itself: the
 * model is written as one JSON field.
 */
public class JsonModelMarshaller<T> extends AbstractModelMarshaller<T> {

    public JsonModelMarshaller(ObjectMapper mapper, Class<T> type) {
        super(mapper, type);
    }

    @Override
    public T readFrom(ProtoStreamReader reader) throws IOException {
        return mapper.readValue(reader.readString("json"), getJavaClass());
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, T value) throws IOException {
        writer.writeString("json", mapper.writeValueAsString(value));
    }
}
