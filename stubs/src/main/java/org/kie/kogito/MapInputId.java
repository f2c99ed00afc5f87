package org.kie.kogito;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's map-to-model filling that also sets the instance id.
 */
public interface MapInputId extends MapInput {

    default void fromMap(String id, Map<String, Object> params) {
        Map<String, Object> withId = new HashMap<>(params);
        withId.put("id", id);
        fromMap(withId);
    }
}
