package org.kie.kogito.openapi.swaggersecurity.model;

/** JSON body; the spec that names its fields is not in the project, so it keeps what arrives. */
public class Myapp extends java.util.HashMap<String, Object> {
}
