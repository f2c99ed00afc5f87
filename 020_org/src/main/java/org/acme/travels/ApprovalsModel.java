package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "approvals", name = "Approvals", hidden = false)
public class ApprovalsModel implements Model, MappableToModel<ApprovalsModelOutput> {

    private String id;

    @VariableInfo(tags = "")
    @JsonProperty("approver")
    @Valid
    private String approver;

    @VariableInfo(tags = "")
    @JsonProperty("firstLineApproval")
    @Valid
    private Boolean firstLineApproval;

    @VariableInfo(tags = "")
    @JsonProperty("secondLineApproval")
    @Valid
    private Boolean secondLineApproval;

    @VariableInfo(tags = "")
    @JsonProperty("traveller")
    @Valid
    private Traveller traveller;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        params.put("approver", approver);
        params.put("firstLineApproval", firstLineApproval);
        params.put("secondLineApproval", secondLineApproval);
        params.put("traveller", traveller);
        return params;
    }

    public ApprovalsModel fromMap(Map<String, Object> params) {
        return fromMap(null, params);
    }

    public void update(Map<String, Object> params) {
        fromMap(getId(), params);
    }

    public ApprovalsModel fromMap(String id, Map<String, Object> params) {
        this.id = id;
        this.approver = (String) params.get("approver");
        this.firstLineApproval = (Boolean) params.get("firstLineApproval");
        this.secondLineApproval = (Boolean) params.get("secondLineApproval");
        this.traveller = (Traveller) params.get("traveller");

        return this;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public Boolean getFirstLineApproval() {
        return firstLineApproval;
    }

    public void setFirstLineApproval(Boolean firstLineApproval) {
        this.firstLineApproval = firstLineApproval;
    }

    public Boolean getSecondLineApproval() {
        return secondLineApproval;
    }

    public void setSecondLineApproval(Boolean secondLineApproval) {
        this.secondLineApproval = secondLineApproval;
    }

    public Traveller getTraveller() {
        return traveller;
    }

    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }

    @Override
    public ApprovalsModelOutput toModel() {
        ApprovalsModelOutput result = new ApprovalsModelOutput();
        result.setId(this.getId());
        result.setApprover(this.getApprover());
        result.setFirstLineApproval(this.getFirstLineApproval());
        result.setSecondLineApproval(this.getSecondLineApproval());
        result.setTraveller(this.getTraveller());
        return result;
    }
}
