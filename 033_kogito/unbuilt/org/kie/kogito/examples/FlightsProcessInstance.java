/*
 * Links the flights process to its FlightsModel data, turning the model into a map of process
 * variables through bind and writing map values back into the model through unbind, together with
 * this instance's id.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class FlightsProcessInstance extends AbstractProcessInstance<FlightsModel> {

    public FlightsProcessInstance(FlightsProcess process, FlightsModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    /**
     * Same as the first constructor, but also hands a business key to the superclass.
     */
    public FlightsProcessInstance(FlightsProcess process, FlightsModel value, String businessKey, ProcessRuntime rt) {
    	super(process, value, businessKey, rt);
    }
    
    @Override
    protected Map<String, Object> bind(FlightsModel variables) {        
        return variables.toMap();
    }
    
    @Override
    protected void unbind(FlightsModel variables, Map<String, Object> vmap) {
    	// id() supplies this instance's own id to the model alongside the variable map.
    	variables.fromMap(id(), vmap);
    }
}
