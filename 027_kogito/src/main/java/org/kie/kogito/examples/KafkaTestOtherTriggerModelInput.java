package org.kie.kogito.examples;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.ProcessInput;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "kafkaTestOtherTrigger", name = "KafkaTestOtherTrigger", hidden = true)
@ProcessInput(processName = "kafkaTestOtherTrigger")
public class KafkaTestOtherTriggerModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<KafkaTestOtherTriggerModel> {

    @VariableInfo(tags = "")
    @JsonProperty("delay")
    @Valid
    private Integer delay;

    public KafkaTestOtherTriggerModelInput() {
    }

    public Integer getDelay() {
        return delay;
    }

    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    @Override
    public KafkaTestOtherTriggerModel toModel() {
        KafkaTestOtherTriggerModel result = new KafkaTestOtherTriggerModel();
        result.setDelay(this.getDelay());
        return result;
    }
}
