package org.acme.travels;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;

/**
 * The model of the {@code timerscycle} process (written for this build, see TimerscycleProcess): no file
 * names a variable of it.
 */
public class TimerscycleModel implements Model, MapInput, MapInputId, MapOutput {

    /**
     * The only field, because the timerscycle process declares no variables.
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
