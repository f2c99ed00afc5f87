package org.kie.kogito.examples;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.kie.kogito.ProcessInput;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@ProcessInput(processName = "test")
@Generated(value = "kogito-codegen", reference = "test", name = "Test", hidden = true)
public class TestModelInput implements org.kie.kogito.Model, org.kie.kogito.MapInput, org.kie.kogito.MapInputId, org.kie.kogito.MapOutput,
        org.kie.kogito.MappableToModel<TestModel> {

    @VariableInfo(tags = "")
    @JsonProperty("delay")
    @jakarta.validation.Valid()
    private java.lang.Integer delay;

    public java.lang.Integer getDelay() {
        return delay;
    }

    public void setDelay(java.lang.Integer delay) {
        this.delay = delay;
    }

    @Override
    public org.kie.kogito.examples.TestModel toModel() {
        org.kie.kogito.examples.TestModel result = new org.kie.kogito.examples.TestModel();
        result.setDelay(this.getDelay());
        return result;
    }

}
