package org.kie.kogito;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's model-to-map view: every instance field of the model under its name.
 */
public interface MapOutput {

    default Map<String, Object> toMap() {
        return fieldsOf(this);
    }

    /** Every instance field of a model, of any class, under its name. */
    static Map<String, Object> fieldsOf(Object model) {
        Map<String, Object> map = new HashMap<>();
        for (Field field : model.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    map.put(field.getName(), field.get(model));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}
