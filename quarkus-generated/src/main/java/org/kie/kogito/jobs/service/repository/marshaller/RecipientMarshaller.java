package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;
import org.kie.kogito.jobs.service.model.Recipient;

/**
 * Stand-in for the maker's RecipientMarshaller; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class RecipientMarshaller {
    /**
     * Overloads are picked by the static argument type, so a JsonObject held in an Object variable
     * reaches this one. All four methods throw.
     */
    public Object unmarshall(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public JsonObject marshall(Recipient arg0) {
        throw new UnsupportedOperationException();
    }

    public Recipient unmarshall(JsonObject arg0) {
        throw new UnsupportedOperationException();
    }

    public Object marshall(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
