/*
 * Supplies the protobuf schema and marshallers that let Infinispan protostream store trusty model
 * objects. TypedVariable gets a real message with kind, name, typeRef, value and nested
 * components, handled by its own marshaller. Six other model classes are each stored as one
 * message holding their JSON text, handled by JsonModelMarshaller. One shared ObjectMapper backs
 * every marshaller, so its settings apply to all of them.
 */
package org.kie.kogito.trusty.storage.infinispan;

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
        // The package makes the full message names trusty.TypedVariable and so on. Field 5, a
        // repeated TypedVariable, lets a variable hold nested component variables to any depth.
        StringBuilder proto = new StringBuilder("package trusty;\n")
                .append("message TypedVariable { optional string kind = 1; optional string name = 2; optional string typeRef = 3;")
                .append(" optional string value = 4; repeated TypedVariable components = 5; }\n");
        // Each class becomes a message named by its simple name with one string field numbered 1.
        // For example, Saliency gives message Saliency { optional string json = 1; }, so renaming
        // a class changes the schema.
        for (Class<?> type : List.of(Message.class, Saliency.class, DecisionOutcome.class, ExplainabilityResult.class,
                FeatureImportance.class, MessageExceptionField.class)) {
            proto.append("message ").append(type.getSimpleName()).append(" { optional string json = 1; }\n");
        }
        // All messages go into one proto file registered under the name trusty.proto.
        return new FileDescriptorSource().addProtoFile("trusty.proto", proto.toString());
    }

    MessageMarshaller<?> typedValueMarshaller() {
        // TypedVariable uses its own marshaller rather than the JSON wrapper, matching its
        // multi-field message in the schema.
        return new TypedVariableMarshaller(mapper);
    }

    MessageMarshaller<?> messageMarshaller() {
        return new JsonModelMarshaller<>(mapper, Message.class);
    }

    MessageMarshaller<?> saliencyMarshaller() {
        return new JsonModelMarshaller<>(mapper, Saliency.class);
    }

    MessageMarshaller<?> decisionOutcomeMarshaller() {
        return new JsonModelMarshaller<>(mapper, DecisionOutcome.class);
    }

    MessageMarshaller<?> explainabilityResultMarshaller() {
        return new JsonModelMarshaller<>(mapper, ExplainabilityResult.class);
    }

    MessageMarshaller<?> featureImportanceMarshaller() {
        return new JsonModelMarshaller<>(mapper, FeatureImportance.class);
    }

    MessageMarshaller<?> messageExceptionFieldMarshaller() {
        return new JsonModelMarshaller<>(mapper, MessageExceptionField.class);
    }
}
