package com.example;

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
import org.kie.kogito.traffic.Driver;
import org.kie.kogito.traffic.TrafficViolationResponse;
import org.kie.kogito.traffic.Violation;

@Generated(value = "kogito-codegen", reference = "traffic_service", name = "Traffic_service", hidden = true)
@ProcessInput(processName = "traffic_service")
public class Traffic_serviceModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<Traffic_serviceModel> {

    @VariableInfo(tags = "")
    @JsonProperty("driverId")
    @Valid
    private String driverId;
    @VariableInfo(tags = "")
    @JsonProperty("driver")
    @Valid
    private Driver driver;
    @VariableInfo(tags = "")
    @JsonProperty("trafficViolationResponse")
    @Valid
    private TrafficViolationResponse trafficViolationResponse;
    @VariableInfo(tags = "")
    @JsonProperty("violation")
    @Valid
    private Violation violation;

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public Driver getDriver() {
        return driver;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public TrafficViolationResponse getTrafficViolationResponse() {
        return trafficViolationResponse;
    }

    public void setTrafficViolationResponse(TrafficViolationResponse trafficViolationResponse) {
        this.trafficViolationResponse = trafficViolationResponse;
    }

    public Violation getViolation() {
        return violation;
    }

    public void setViolation(Violation violation) {
        this.violation = violation;
    }

    @Override
    public Traffic_serviceModel toModel() {
        Traffic_serviceModel result = new Traffic_serviceModel();
        result.setDriverId(this.getDriverId());
        result.setDriver(this.getDriver());
        result.setTrafficViolationResponse(this.getTrafficViolationResponse());
        result.setViolation(this.getViolation());
        return result;
    }
}
