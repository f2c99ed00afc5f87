/*
 * Holds one travellers instance's traveller, the input every task reads, and stored, the store
 * task's result, plus the instance id.
 */
package org.acme.travels;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.VariableInfo;

/**
 * The variables of the {@code travellers} process (written for this build, see TravellersProcess).
 */
public class TravellersModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    /**
     * The org.acme.travels Traveller, with first and last name, not the nationality-based
     * Traveller of the rules' package.
     */
    @VariableInfo(tags = "")
    @JsonProperty("traveller")
    @Valid
    private Traveller traveller;

    /**
     * Boolean rather than boolean, so stored stays null until something sets it, for example
     * before the store task has run.
     */
    @VariableInfo(tags = "")
    @JsonProperty("stored")
    @Valid
    private Boolean stored;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public Traveller getTraveller() {
        return traveller;
    }

    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }

    public Boolean getStored() {
        return stored;
    }

    public void setStored(Boolean stored) {
        this.stored = stored;
    }
}
