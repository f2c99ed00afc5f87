package org.kie.kogito.index.addon.event;

import java.util.Collection;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.service.IndexingService;

/**
 * Stand-in for the maker's DataIndexEventPublisher; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class DataIndexEventPublisher {

    public DataIndexEventPublisher() {
    }

    /**
     * The IndexingService argument is ignored, so both constructors give the same instance with no
     * state.
     */
    public DataIndexEventPublisher(IndexingService indexingService) {
    }

    public void publish(DataEvent<?> event) {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload runs only when the argument's static type is a Collection of DataEvent. A
     * single event goes to the other publish.
     */
    public void publish(Collection<DataEvent<?>> events) {
        throw new UnsupportedOperationException();
    }
}
