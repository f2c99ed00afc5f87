package org.kie.kogito.test;

import org.acme.travel.Traveller;
import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;

/**
 * The model of the process "Travelers", written for this build from its message consumer: the
 * traveller that the message carries.
 */
public class TravelersModel implements Model, MapInput, MapInputId, MapOutput {

    /**
     * Filled with the instance id when the engine variables are copied back into the model.
     */
    private String id;

    /**
     * The field name matches the process variable "traveller", which the map conversion relies on.
     */
    private Traveller traveller;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Traveller getTraveller() {
        return traveller;
    }

    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }
}
