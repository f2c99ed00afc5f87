package org.kie.kogito.openapi.aggregator.model;

/** JSON body; the spec that names its fields is not in the project, so it keeps what arrives. */
public class CloudEvent extends java.util.HashMap<String, Object> {
}
