/*
 * Holds one users instance's username, its input, and traveller, the user the lookup finds, plus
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
 * The variables of the {@code users} process (written for this build, see UsersProcess).
 */
public class UsersModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    /**
     * Named traveller but typed User, the class with username, first and last name; the Get user
     * node writes it.
     */
    @VariableInfo(tags = "")
    @JsonProperty("traveller")
    @Valid
    private User traveller;

    /**
     * Read by the Get user node as its Parameter.
     */
    @VariableInfo(tags = "")
    @JsonProperty("username")
    @Valid
    private String username;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public User getTraveller() {
        return traveller;
    }

    public void setTraveller(User traveller) {
        this.traveller = traveller;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
