/*
 * Maps a process id to a newly built and configured process for the Spring-managed application,
 * and lists the ids it accepts. Ids are matched exactly and case-sensitively, and each lookup
 * creates a new process object from the shared application.
 */
package org.kie.kogito.app;

import java.util.Arrays;
import java.util.Collection;

import org.acme.travels.MultiparamsProcess;
import org.acme.travels.TravellersProcess;
import org.kie.kogito.Model;
import org.springframework.stereotype.Component;

@Component
public class Processes implements org.kie.kogito.process.Processes {

    private final Application application;

    public Processes(Application application) {
        this.application = application;
    }

    @Override
    public org.kie.kogito.process.Process<? extends Model> processById(String processId) {
        // The constant comes first in equals, so a null id does not throw; it falls through and
        // returns null, as any unknown id does.
        if ("travellers".equals(processId)) {
            return new TravellersProcess(application).configure();
        }
        
        if ("multiparams".equals(processId)) {
            return new MultiparamsProcess(application).configure();
        }
        
        return null;
    }

    @Override
    public Collection<String> processIds() {
        return Arrays.asList("travellers","multiparams");
    }

}
