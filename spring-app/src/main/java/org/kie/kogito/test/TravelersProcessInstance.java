/*
 * Binds the Travelers process model to the plain variable map that the process runtime stores.
 * Each constructor passes its process, model and either a runtime, an optional business key or an
 * existing workflow instance straight to the base class. bind and unbind convert the model to that
 * map and back, so the model and the instance's variables stay in step.
 */
package org.kie.kogito.test;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * An instance of the process "Travelers", written for this build in the form of the process
 * instances that stand.
 */
public class TravelersProcessInstance extends AbstractProcessInstance<TravelersModel> {

    public TravelersProcessInstance(TravelersProcess process, TravelersModel value, ProcessRuntime rt) {
        super(process, value, rt);
    }

    public TravelersProcessInstance(TravelersProcess process, TravelersModel value, String businessKey, ProcessRuntime rt) {
        super(process, value, businessKey, rt);
    }

    public TravelersProcessInstance(TravelersProcess process, TravelersModel value, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, value, rt, wpi);
    }

    public TravelersProcessInstance(TravelersProcess process, TravelersModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    @Override
    protected Map<String, Object> bind(TravelersModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(TravelersModel variables, Map<String, Object> vmap) {
        // Unlike bind, which needs only the model, unbind also passes the instance's id() to
        // fromMap along with the map.
        variables.fromMap(id(), vmap);
    }
}
