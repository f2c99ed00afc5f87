package org.kie.kogito.serverless;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "jsonservicecall", name = "Jsonservicecall", hidden = false)
public class JsonservicecallModel implements Model, MapInput, MapInputId, MapOutput, MappableToModel<JsonservicecallModelOutput> {

    private String id;
    @VariableInfo(tags = "")
    @JsonProperty("workflowdata")
    @Valid
    private JsonNode workflowdata;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public JsonNode getWorkflowdata() {
        return workflowdata;
    }

    public void setWorkflowdata(JsonNode workflowdata) {
        this.workflowdata = workflowdata;
    }

    @Override
    public JsonservicecallModelOutput toModel() {
        JsonservicecallModelOutput result = new JsonservicecallModelOutput();
        result.setId(getId());
        result.setWorkflowdata(getWorkflowdata());
        return result;
    }
}
