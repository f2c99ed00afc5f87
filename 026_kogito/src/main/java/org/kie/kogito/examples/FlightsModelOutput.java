package org.kie.kogito.examples;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import org.kie.internal.kogito.codegen.Generated;
import org.kie.internal.kogito.codegen.VariableInfo;
import org.kie.kogito.Model;
import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.domain.FlightDTO;

@Generated(value = "kogito-codegen", reference = "flights", name = "Flights", hidden = true)
public class FlightsModelOutput implements Model {

    private String id;

    @VariableInfo(tags = "")
    @JsonProperty("flight")
    @Valid
    private Flight flight;

    @VariableInfo(tags = "")
    @JsonProperty("isSolving")
    @Valid
    private Boolean isSolving;

    @VariableInfo(tags = "")
    @JsonProperty("processId")
    @Valid
    private String processId;

    @VariableInfo(tags = "")
    @JsonProperty("params")
    @Valid
    private FlightDTO params;

    @VariableInfo(tags = "")
    @JsonProperty("isPassengerListFinalized")
    @Valid
    private Boolean isPassengerListFinalized;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        params.put("flight", flight);
        params.put("isSolving", isSolving);
        params.put("processId", processId);
        params.put("params", this.params);
        params.put("isPassengerListFinalized", isPassengerListFinalized);
        return params;
    }

    public void fromMap(Map<String, Object> params) {
        fromMap(null, params);
    }

    public void fromMap(String id, Map<String, Object> params) {
        this.id = id;
        this.flight = ((Flight) params.get("flight"));
        this.isSolving = ((Boolean) params.get("isSolving"));
        this.processId = ((String) params.get("processId"));
        this.params = ((FlightDTO) params.get("params"));
        this.isPassengerListFinalized = ((Boolean) params.get("isPassengerListFinalized"));
    }

    public Flight getFlight() {
        return flight;
    }

    public void setFlight(Flight flight) {
        this.flight = flight;
    }

    public Boolean getIsSolving() {
        return isSolving;
    }

    public void setIsSolving(Boolean isSolving) {
        this.isSolving = isSolving;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public FlightDTO getParams() {
        return params;
    }

    public void setParams(FlightDTO params) {
        this.params = params;
    }

    public Boolean getIsPassengerListFinalized() {
        return isPassengerListFinalized;
    }

    public void setIsPassengerListFinalized(Boolean isPassengerListFinalized) {
        this.isPassengerListFinalized = isPassengerListFinalized;
    }

}
