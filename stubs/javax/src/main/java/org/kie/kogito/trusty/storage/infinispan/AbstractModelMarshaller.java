package org.kie.kogito.trusty.storage.infinispan;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.infinispan.protostream.MessageMarshaller;

/**
 * Stand-in for the trusty storage's base of its protostream marshallers: the model class, its
 * message name in package "trusty", and enum and JSON fields read and written as strings.
 */
public abstract class AbstractModelMarshaller<T> implements MessageMarshaller<T> {

    protected final ObjectMapper mapper;
    private final Class<T> type;

    protected AbstractModelMarshaller(ObjectMapper mapper, Class<T> type) {
        this.mapper = mapper;
        this.type = type;
    }

    @Override
    public Class<? extends T> getJavaClass() {
        return type;
    }

    @Override
    public String getTypeName() {
        return "trusty." + type.getSimpleName();
    }

    protected <E extends Enum<E>> E enumFromString(String value, Class<E> enumType) {
        return value == null ? null : Enum.valueOf(enumType, value);
    }

    protected String stringFromEnum(Enum<?> value) {
        return value == null ? null : value.name();
    }

    protected JsonNode jsonFromString(String value) throws IOException {
        return value == null ? null : mapper.readTree(value);
    }

    protected String stringFromJson(JsonNode value) throws IOException {
        return value == null ? null : mapper.writeValueAsString(value);
    }
}
