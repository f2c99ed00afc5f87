package org.kie.kogito.trusty.storage.infinispan;

import java.io.IOException;
import java.util.List;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.MessageMarshaller;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;
import org.kie.kogito.trusty.storage.api.model.ExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.FeatureImportance;
import org.kie.kogito.trusty.storage.api.model.Message;
import org.kie.kogito.trusty.storage.api.model.MessageExceptionField;
import org.kie.kogito.trusty.storage.api.model.Saliency;

/**
 * Stand-in for the trusty storage's producer of protostream marshallers and their schema: the typed
 * variable by part 001's marshaller, the other models as one JSON field each.
 */
public class ProtostreamProducer {

    private final ObjectMapper mapper = new ObjectMapper();

    FileDescriptorSource kogitoTypesDescriptor() {
        StringBuilder proto = new StringBuilder("package trusty;\n")
                .append("message TypedVariable { optional string kind = 1; optional string name = 2; optional string typeRef = 3;")
                .append(" optional string value = 4; repeated TypedVariable components = 5; }\n");
        for (Class<?> type : List.of(Message.class, Saliency.class, DecisionOutcome.class, ExplainabilityResult.class,
                FeatureImportance.class, MessageExceptionField.class)) {
            proto.append("message ").append(type.getSimpleName()).append(" { optional string json = 1; }\n");
        }
        return new FileDescriptorSource().addProtoFile("trusty.proto", proto.toString());
    }

    MessageMarshaller<?> typedValueMarshaller() {
        return new TypedVariableMarshaller(mapper);
    }

    MessageMarshaller<?> messageMarshaller() {
        return new JsonMarshaller<>(mapper, Message.class);
    }

    MessageMarshaller<?> saliencyMarshaller() {
        return new JsonMarshaller<>(mapper, Saliency.class);
    }

    MessageMarshaller<?> decisionOutcomeMarshaller() {
        return new JsonMarshaller<>(mapper, DecisionOutcome.class);
    }

    MessageMarshaller<?> explainabilityResultMarshaller() {
        return new JsonMarshaller<>(mapper, ExplainabilityResult.class);
    }

    MessageMarshaller<?> featureImportanceMarshaller() {
        return new JsonMarshaller<>(mapper, FeatureImportance.class);
    }

    MessageMarshaller<?> messageExceptionFieldMarshaller() {
        return new JsonMarshaller<>(mapper, MessageExceptionField.class);
    }

    static class JsonMarshaller<T> extends AbstractModelMarshaller<T> {

        JsonMarshaller(ObjectMapper mapper, Class<T> type) {
            super(mapper, type);
        }

        @Override
        public T readFrom(ProtoStreamReader reader) throws IOException {
            return mapper.readValue(reader.readString("json"), (Class<T>) getJavaClass());
        }

        @Override
        public void writeTo(ProtoStreamWriter writer, T value) throws IOException {
            writer.writeString("json", mapper.writeValueAsString(value));
        }
    }
}
