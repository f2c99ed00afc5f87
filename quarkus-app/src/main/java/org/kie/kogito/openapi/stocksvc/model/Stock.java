package org.kie.kogito.openapi.stocksvc.model;

/** JSON body; the spec that names its fields is not in the project, so it keeps what arrives. */
public class Stock extends java.util.HashMap<String, Object> {
}
