package org.kie.kogito.openapi.callback.model;

/** JSON body; the spec that names its fields is not in the project, so it keeps what arrives. */
public class EventInput extends java.util.HashMap<String, Object> {
}
