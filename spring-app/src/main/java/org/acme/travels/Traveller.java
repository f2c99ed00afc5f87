package org.acme.travels;

/** JSON body; no file names its fields, so it keeps what arrives. Written for this build. */
public class Traveller extends java.util.HashMap<String, Object> {
}
