/*
 * Carries the name and age of one multiparams instance, the two values its Hello task reads, plus
 * the instance id.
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
 * The variables of the {@code multiparams} process (written for this build, see MultiparamsProcess).
 */
public class MultiparamsModel implements Model, MapInput, MapInputId, MapOutput {

    /**
     * Instance id, kept out of the variable annotations.
     */
    private String id;

    @VariableInfo(tags = "")
    @JsonProperty("name")
    @Valid
    private String name;

    /**
     * Integer rather than int, so an age left out of the input stays null instead of turning into
     * 0.
     */
    @VariableInfo(tags = "")
    @JsonProperty("age")
    @Valid
    private Integer age;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }
}
