package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;
import org.kie.kogito.timer.Trigger;

/**
 * Stand-in for the maker's TriggerMarshaller; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class TriggerMarshaller {
    /**
     * An argument typed Object selects this method rather than the JsonObject one below. Every
     * method here throws UnsupportedOperationException.
     */
    public Object unmarshall(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public JsonObject marshall(Trigger arg0) {
        throw new UnsupportedOperationException();
    }

    public Object marshall(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Trigger unmarshall(JsonObject arg0) {
        throw new UnsupportedOperationException();
    }
}
