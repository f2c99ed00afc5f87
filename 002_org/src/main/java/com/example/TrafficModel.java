package com.example;

@org.kie.kogito.codegen.Generated(value = "kogito-codegen", reference = "traffic", name = "Traffic", hidden = false)
public class TrafficModel implements org.kie.kogito.Model, org.kie.kogito.MapInput, org.kie.kogito.MapInputId, org.kie.kogito.MapOutput, org.kie.kogito.MappableToModel<TrafficModelOutput> {
    private java.lang.String id;
    @org.kie.kogito.codegen.VariableInfo(tags = "")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "driverId")
    @jakarta.validation.Valid
    private java.lang.String driverId;
    @org.kie.kogito.codegen.VariableInfo(tags = "")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "driver")
    @jakarta.validation.Valid
    private org.kie.kogito.traffic.licensevalidation.Driver driver;
    @org.kie.kogito.codegen.VariableInfo(tags = "")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "validated")
    @jakarta.validation.Valid
    private org.kie.kogito.traffic.licensevalidated.Validated validated;
    @org.kie.kogito.codegen.VariableInfo(tags = "")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "fine")
    @jakarta.validation.Valid
    private org.kie.kogito.traffic.Fine fine;
    @org.kie.kogito.codegen.VariableInfo(tags = "")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "violation")
    @jakarta.validation.Valid
    private org.kie.kogito.traffic.Violation violation;

    public TrafficModel() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public java.lang.String getDriverId() {
        return driverId;
    }

    public void setDriverId(java.lang.String driverId) {
        this.driverId = driverId;
    }

    public org.kie.kogito.traffic.licensevalidation.Driver getDriver() {
        return driver;
    }

    public void setDriver(org.kie.kogito.traffic.licensevalidation.Driver driver) {
        this.driver = driver;
    }

    public org.kie.kogito.traffic.licensevalidated.Validated getValidated() {
        return validated;
    }

    public void setValidated(org.kie.kogito.traffic.licensevalidated.Validated validated) {
        this.validated = validated;
    }

    public org.kie.kogito.traffic.Fine getFine() {
        return fine;
    }

    public void setFine(org.kie.kogito.traffic.Fine fine) {
        this.fine = fine;
    }

    public org.kie.kogito.traffic.Violation getViolation() {
        return violation;
    }

    public void setViolation(org.kie.kogito.traffic.Violation violation) {
        this.violation = violation;
    }

    public TrafficModelOutput toModel() {
        TrafficModelOutput result = new TrafficModelOutput();
        result.setId(this.getId());
        result.setDriverId(this.getDriverId());
        result.setDriver(this.getDriver());
        result.setValidated(this.getValidated());
        result.setFine(this.getFine());
        result.setViolation(this.getViolation());
        return result;
    }
}
