/*
 * Converts TypedVariable objects to and from protostream messages. readFrom and writeTo use the
 * same five field names: kind, name, typeRef, value and components. The kind enum and the value
 * travel as strings, converted by helpers inherited from AbstractModelMarshaller. components is
 * written and read as a nested collection of TypedVariable.
 */
package org.kie.kogito.trusty.storage.infinispan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;

import org.infinispan.protostream.MessageMarshaller.ProtoStreamReader;
import org.infinispan.protostream.MessageMarshaller.ProtoStreamWriter;
import org.kie.kogito.tracing.typedvalue.TypedValue;
import org.kie.kogito.trusty.storage.api.model.TypedVariable;

public class TypedVariableMarshaller extends AbstractModelMarshaller<TypedVariable> {

    public TypedVariableMarshaller(ObjectMapper objectMapper) {
        super(objectMapper, TypedVariable.class);
    }

    @Override
    public TypedVariable readFrom(ProtoStreamReader reader) throws IOException {
        // The reads follow the constructor's argument order: kind, name, typeRef, value,
        // components. The fresh ArrayList passed to readCollection collects the components.
        return new TypedVariable(enumFromString(reader.readString("kind"), TypedValue.Kind.class),
                reader.readString("name"),
                reader.readString("typeRef"),
                jsonFromString(reader.readString("value")),
                reader.readCollection("components", new ArrayList<>(), TypedVariable.class));
    }

    @Override
    public void writeTo(ProtoStreamWriter protoStreamWriter, TypedVariable typedVariable) throws IOException {
        // Each field name here must match the name readFrom uses, otherwise that value is not read
        // back.
        protoStreamWriter.writeString("kind", stringFromEnum(typedVariable.getKind()));
        protoStreamWriter.writeString("name", typedVariable.getName());
        protoStreamWriter.writeString("typeRef", typedVariable.getTypeRef());
        protoStreamWriter.writeString("value", stringFromJson(typedVariable.getValue()));
        protoStreamWriter.writeCollection("components", typedVariable.getComponents(), TypedVariable.class);
    }
}
