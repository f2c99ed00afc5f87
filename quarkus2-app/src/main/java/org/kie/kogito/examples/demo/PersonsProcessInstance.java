package org.kie.kogito.examples.demo;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * An instance of the persons process (written for this build in the form of the part's other instances).
 */
public class PersonsProcessInstance extends AbstractProcessInstance<PersonsModel> {

    public PersonsProcessInstance(PersonsProcess process, PersonsModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    @Override
    protected Map<String, Object> bind(PersonsModel variables) {
        // The model becomes the process variables through toMap.
        return variables.toMap();
    }

    @Override
    protected void unbind(PersonsModel variables, Map<String, Object> vmap) {
        // Reads the variables back into the model under this instance's id.
        variables.fromMap(id(), vmap);
    }
}
