package org.kie.kogito.openapi.creditbureau.model;

/** JSON body; the spec that names its fields is not in the project, so it keeps what arrives. */
public class CreditBureauResponse extends java.util.HashMap<String, Object> {
}
