package org.kie.kogito;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the runtime's map-to-model filling: each entry whose name is a field of the model is
 * set, converted to the field's type where it differs.
 */
public interface MapInput {

    default void fromMap(Map<String, Object> params) {
        ObjectMapper mapper = new ObjectMapper();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && params.containsKey(field.getName())) {
                Object value = params.get(field.getName());
                try {
                    field.setAccessible(true);
                    field.set(this, value == null || field.getType().isInstance(value) ? value
                            : mapper.convertValue(value, mapper.constructType(field.getGenericType())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
