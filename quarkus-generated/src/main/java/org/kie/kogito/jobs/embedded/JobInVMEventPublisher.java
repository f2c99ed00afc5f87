package org.kie.kogito.jobs.embedded;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Instance;

/**
 * Stand-in for the maker's JobInVMEventPublisher; only the members that the generated code of part 003
 * calls.
 */
public class JobInVMEventPublisher {
    Event bus;

    /**
     * None of the three arguments is kept, and the bus field is not set by this constructor.
     */
    public JobInVMEventPublisher(String arg0, Instance arg1, ObjectMapper arg2) {
    }
}
