package org.kie.kogito.examples.domain;

/** JSON body; no file names its fields, so it keeps what arrives. Written for this build. */
public class FlightDTO extends java.util.HashMap<String, Object> {
}
