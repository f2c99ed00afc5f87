/*
 * Round-trips a FeatureImportanceModel as a feature-name string and a double score, reading both
 * back directly into the constructor.
 */
package org.kie.kogito.trusty.storage.infinispan;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.kie.kogito.trusty.storage.api.model.FeatureImportanceModel;

public class FeatureImportanceModelMarshaller extends AbstractModelMarshaller<FeatureImportanceModel> {

    public FeatureImportanceModelMarshaller(ObjectMapper objectMapper) {
        super(objectMapper, FeatureImportanceModel.class);
    }

    @Override
    public FeatureImportanceModel readFrom(ProtoStreamReader reader) throws IOException {
        return new FeatureImportanceModel(
                reader.readString("featureName"),
                reader.readDouble("score"));
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, FeatureImportanceModel featureImportanceModel) throws IOException {
        writer.writeString("featureName", featureImportanceModel.getFeatureName());
        // Written with the double accessor, and readFrom uses readDouble for the same field, so
        // read and write stay on the same field type.
        writer.writeDouble("score", featureImportanceModel.getScore());
    }
}
