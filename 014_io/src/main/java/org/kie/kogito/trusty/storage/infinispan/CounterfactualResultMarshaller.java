/*
 * Maps a CounterfactualResult to five named ProtoStream fields and back: four plain strings, plus
 * the status enum stored in its string form. readFrom passes the values to the constructor by
 * position, so its argument order (executionId, status, statusDetails, counterfactualId,
 * solutionId) must match the constructor's parameters.
 */
package org.kie.kogito.trusty.storage.infinispan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.kie.kogito.trusty.storage.api.model.CounterfactualResult;
import org.kie.kogito.trusty.storage.api.model.ExplainabilityStatus;

public class CounterfactualResultMarshaller extends AbstractModelMarshaller<CounterfactualResult> {

    public CounterfactualResultMarshaller(ObjectMapper objectMapper) {
        super(objectMapper, CounterfactualResult.class);
    }

    @Override
    public CounterfactualResult readFrom(ProtoStreamReader reader) throws IOException {
        return new CounterfactualResult(
                reader.readString("executionId"),
                enumFromString(reader.readString("status"), ExplainabilityStatus.class),
                reader.readString("statusDetails"),
                reader.readString("counterfactualId"),
                reader.readString("solutionId"));
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, CounterfactualResult counterfactualResult) throws IOException {
        writer.writeString("executionId", counterfactualResult.getExecutionId());
        // The enum goes through stringFromEnum here and comes back through enumFromString in
        // readFrom, so those two inherited helpers must stay inverses of each other.
        writer.writeString("status", stringFromEnum(counterfactualResult.getStatus()));
        writer.writeString("statusDetails", counterfactualResult.getStatusDetails());
        writer.writeString("counterfactualId", counterfactualResult.getCounterfactualId());
        writer.writeString("solutionId", counterfactualResult.getSolutionId());
    }
}
