/*
 * Holds the name, hello and bye values of one async instance plus the instance id, as plain bean
 * properties that Jackson reads and writes under the names given in @JsonProperty.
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
 * The variables of the {@code async} process (written for this build from the variables that
 * {@link AsyncProcess} declares).
 */
public class AsyncModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    @VariableInfo(tags = "")
    @JsonProperty("name")
    @Valid
    private String name;

    @VariableInfo(tags = "")
    @JsonProperty("hello")
    @Valid
    private String hello;

    @VariableInfo(tags = "")
    @JsonProperty("bye")
    @Valid
    private String bye;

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

    public String getHello() {
        return hello;
    }

    public void setHello(String hello) {
        this.hello = hello;
    }

    public String getBye() {
        return bye;
    }

    public void setBye(String bye) {
        this.bye = bye;
    }
}
