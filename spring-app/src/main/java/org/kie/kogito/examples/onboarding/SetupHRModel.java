package org.kie.kogito.examples.onboarding;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.VariableInfo;

/**
 * The variables of the setupHR process that 031's SetupHRProcess declares, in the form of 031's
 * SetupPayrollModel. Written for this build: no part holds it.
 */
public class SetupHRModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    @VariableInfo(tags = "")
    @JsonProperty("employee")
    @Valid
    private Employee employee;

    @VariableInfo(tags = "")
    @JsonProperty("manager")
    @Valid
    private String manager;

    @VariableInfo(tags = "")
    @JsonProperty("department")
    @Valid
    private String department;
}
