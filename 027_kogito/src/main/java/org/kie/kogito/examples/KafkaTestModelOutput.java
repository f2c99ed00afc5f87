package org.kie.kogito.examples;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "kafkaTest", name = "KafkaTest", hidden = true)
public class KafkaTestModelOutput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<KafkaTestModel> {

    private String id;

    @VariableInfo(tags = "")
    @JsonProperty("delay")
    @Valid
    private Integer delay;

    public KafkaTestModelOutput() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Integer getDelay() {
        return delay;
    }

    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    @Override
    public KafkaTestModel toModel() {
        KafkaTestModel result = new KafkaTestModel();
        result.setId(this.getId());
        result.setDelay(this.getDelay());
        return result;
    }
}
