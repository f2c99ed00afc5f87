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

@Generated(value = "kogito-codegen", reference = "jsongreet", name = "Jsongreet", hidden = true)
public class JsongreetModelOutput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<JsongreetModel> {

    private String id;
    @VariableInfo(tags = "")
    @JsonProperty("workflowdata")
    @Valid
    private JsonNode workflowdata = null;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Workflow workflowdata
     * 
     **/
    
    public JsonNode getWorkflowdata() {
        return workflowdata;
    }

    public void setWorkflowdata(JsonNode workflowdata) {
        this.workflowdata = workflowdata;
    }

    @Override
    public JsongreetModel toModel() {
        JsongreetModel result = new JsongreetModel();

        result.setId(this.getId());
        result.setWorkflowdata(this.getWorkflowdata());
        return result;
    }
}
