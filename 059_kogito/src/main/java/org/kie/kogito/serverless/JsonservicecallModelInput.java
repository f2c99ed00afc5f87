package org.kie.kogito.serverless;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.ProcessInput;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "jsonservicecall", name = "Jsonservicecall", hidden = true)
@ProcessInput(processName = "jsonservicecall")
public class JsonservicecallModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<JsonservicecallModel> {

    @VariableInfo(tags = "")
    @JsonProperty("workflowdata")
    @Valid
    private JsonNode workflowdata;

    public JsonNode getWorkflowdata() {
        return workflowdata;
    }

    public void setWorkflowdata(JsonNode workflowdata) {
        this.workflowdata = workflowdata;
    }

    @Override
    public JsonservicecallModel toModel() {
        JsonservicecallModel result = new JsonservicecallModel();
        result.setWorkflowdata(getWorkflowdata());
        return result;
    }
}
